/*
 * The theme choices in the order the settings screen offers them: follow the system, light, dark.
 */
package app.model;

import app.settings.ThemeMode;

import java.util.Arrays;
import java.util.List;

public final class ThemeOptions {
    public static final List values = Arrays.asList(ThemeMode.AUTO, ThemeMode.JASNY, ThemeMode.CIEMNY);

    private ThemeOptions() {
    }
}
