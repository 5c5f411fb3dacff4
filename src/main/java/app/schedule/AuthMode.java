/*
 * Three form modes whose ordinals 0, 1 and 2 select the branch in AuthStateAction.
 */
package app.schedule;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
