/*
 * The app's Material theme around the shell: the configuration's colour as the primary colour, and
 * light or dark by the user's theme choice (AUTO follows the system).
 */
package app.schedule;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.MaterialThemeKt;

import app.settings.ThemeMode;

public final class AppTheme {
    private AppTheme() {
    }

    /** changed is the caller's mask; the theme itself compares nothing and lets MaterialTheme check. */
    public static final void apply(long color, ThemeMode themeMode, d0.a_2 content, V.q_2 composer, int changed) {
        // Read on every pass, so a change of the system setting recomposes an AUTO theme.
        boolean systemDark = DarkThemeKt.isSystemInDarkTheme(composer, 0);
        boolean dark = themeMode == ThemeMode.CIEMNY || themeMode != ThemeMode.JASNY && systemDark;
        // Shapes and typography keep MaterialTheme's defaults (default mask bits 1 and 2).
        MaterialThemeKt.MaterialTheme(ShellOverlays.colorScheme(color, dark), null, null,
                (kotlin.jvm.functions.Function2) content, composer, 0, 6);
    }
}
