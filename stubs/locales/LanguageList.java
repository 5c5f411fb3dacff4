// Adapter: the code's name for androidx.core's LocaleListCompat (a final class). Holds the real
// list; wrapper.localeList is the platform LocaleList the code reads (R8 inlined the wrapper
// LocaleListCompat keeps inside).
package locales;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public final class LanguageList {
    public static final LanguageList EMPTY = new LanguageList(LocaleListCompat.getEmptyLocaleList());

    public final LocaleListCompat compat;
    public final Wrapper wrapper;

    private LanguageList(LocaleListCompat compat) {
        this.compat = compat;
        this.wrapper = new Wrapper((LocaleList) compat.unwrap());
    }

    public static LanguageList forTags(String tags) {
        return new LanguageList(LocaleListCompat.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageList && compat.equals(((LanguageList) other).compat);
    }

    @Override
    public int hashCode() {
        return compat.hashCode();
    }

    /** LocaleListCompat's platform wrapper: the android.os.LocaleList it holds. */
    public static final class Wrapper {
        public final LocaleList localeList;

        Wrapper(LocaleList localeList) {
            this.localeList = localeList;
        }
    }
}
