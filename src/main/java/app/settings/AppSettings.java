/*
 * The user's app settings kept in SharedPreferences: the theme, the time of the last backup
 * ("ostatnia_kopia", 0 when none) and, through the platform/AppCompat per-app locales, the app
 * language. The settings screen reads prefs and the language list and calls the setters.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;

import app.schedule.MultiAction;

import delegate.AppCompatDelegate;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

public final class AppSettings {
    /** The languages offered besides the system one: code and name, each in its own language. */
    public static final List<Pair<String, String>> languages = Arrays.asList(
            new Pair<>("pl", "Polski"),
            new Pair<>("en", "English"));

    public final SharedPreferences prefs;

    public AppSettings(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("instruktor_ustawienia", Context.MODE_PRIVATE);
    }

    public final void setTheme(ThemeMode mode) {
        prefs.edit().putString("motyw", mode.name()).apply();
    }

    // "" goes back to the system language
    public final void setLanguage(String code) {
        new MultiAction(this, 0, code).invoke();
    }

    public final void setLastBackup(long time) {
        prefs.edit().putLong("ostatnia_kopia", time).apply();
    }

    /**
     * The language tag setLanguage last applied, "" when the app follows the system: on API 33+
     * as the platform keeps it, below that as the AppCompat locale storage holds it.
     */
    public static String currentLanguage() {
        LocaleList locales = null;
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = AppCompatDelegate.getLocaleManager();
            if (localeManager != null) {
                locales = ((android.app.LocaleManager) localeManager).getApplicationLocales();
            }
        } else if (AppCompatDelegate.requestedLocales != null) {
            locales = AppCompatDelegate.requestedLocales.wrapper.localeList;
        }
        return locales == null ? "" : locales.toLanguageTags();
    }
}
