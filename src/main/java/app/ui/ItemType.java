/*
 * Four item kinds; MenuItemContent case 0 picks an icon for each.
 */
package app.ui;

public enum ItemType {
    EGZAMIN,
    WYNIK,
    WPLATA,
    GODZINY
}
