/*
 * One messaging app the recommend dialog offers (DiaryUiUtils.showMessageDialog): its package, the
 * name on the button, the badge colour (a raw ARGB value) and the badge text. The dialog keeps only
 * the apps whose package has a launch intent on the device.
 */
package app.schedule;

public final class AppInfo {
    public final String packageName;
    public final String label;
    public final long color;
    public final String icon;

    public AppInfo(String packageName, String label, long color, String icon) {
        this.packageName = packageName;
        this.label = label;
        this.color = color;
        this.icon = icon;
    }
}
