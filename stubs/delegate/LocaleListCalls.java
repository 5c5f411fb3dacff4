// Adapter: appcompat's AppCompatDelegate.Api24Impl.localeListForLanguageTags; hands on to the
// platform LocaleList.forLanguageTags.
package delegate;

import android.os.LocaleList;

public final class LocaleListCalls {
    private LocaleListCalls() {
    }

    public static LocaleList fromTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
