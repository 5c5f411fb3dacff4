/*
 * The theme the user picks in the settings: follow the system, light or dark. AppSettings stores
 * it and the app's theme reads it.
 */
package app.settings;

public enum ThemeMode {
    AUTO,
    JASNY,
    CIEMNY
}
