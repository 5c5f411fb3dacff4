/*
 * Returns a student's progress as hours divided by target, as a float: 6 hours of 30 gives 0.2,
 * and a zero target gives Infinity or NaN.
 */
package app.ui;

public final class ProgressFraction implements D3.a_2 {
    public final StudentHours studentHours;
    public final double target;

    public ProgressFraction(StudentHours studentHours, double target) {
        this.studentHours = studentHours;
        this.target = target;
    }

    @Override
    public final Object a() {
        return (float) (studentHours.hours / target);
    }
}
