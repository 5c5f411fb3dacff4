// Adapter: appcompat's AppCompatDelegate.Api33Impl.localeManagerSetApplicationLocales; hands on
// to the platform LocaleManager (API 33+).
package delegate;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleManagerCalls {
    private LocaleManagerCalls() {
    }

    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
