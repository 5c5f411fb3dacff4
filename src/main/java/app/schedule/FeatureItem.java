/*
 * One card of the onboarding overlay: a title, a line of text and an icon. scheduleScreen builds
 * the four cards (schedule, students, reports, reminders) from string resources.
 */
package app.schedule;

public final class FeatureItem {
    public final String title;
    public final String text;
    public final u0.e_2 icon;

    public FeatureItem(String title, String text, u0.e_2 icon) {
        this.title = title;
        this.text = text;
        this.icon = icon;
    }
}
