/*
 * One tab of the main shell: its key ("grafik", "kursanci", "raporty", "ustawienia"), its label
 * and its icon. The tab shell shows the label and icon and reports the key when it is chosen.
 */
package app.schedule;

public final class MenuItem {
    public final String key;
    public final String label;
    public final vectors.VectorIcon icon;

    public MenuItem(String key, String label, vectors.VectorIcon icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
