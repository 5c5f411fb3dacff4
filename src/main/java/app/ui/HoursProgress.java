/*
 * The progress of one student's bar in the month's student summary (SectionListRenderer kind 0):
 * the student's hours as a fraction of the largest hours in the list, so the busiest student's bar
 * is full. The progress indicator asks for it on every draw.
 */
package app.ui;

public final class HoursProgress implements D3.a_2 {
    public final StudentHours studentHours;
    /** The largest hours of the list, or 1.0 when there are none above zero. */
    public final double scale;

    public HoursProgress(StudentHours studentHours, double scale) {
        this.studentHours = studentHours;
        this.scale = scale;
    }

    @Override
    public final Object a() {
        return Float.valueOf((float) (this.studentHours.hours / this.scale));
    }
}
