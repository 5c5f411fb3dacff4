// Adapter: R8's name for androidx.core's TextViewCompat.Api24Impl (package-private there);
// a(locale) is DecimalFormatSymbols.getInstance(locale).
package w1;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

public final class n_2 {
    private n_2() {
    }

    public static DecimalFormatSymbols a(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
