/*
 * Runs one of two lesson actions on the stored callback, chosen by variant: 0 passes a copy of the
 * lesson with NIEOBECNOSC as its status argument, while 1 and every other value pass only
 * lesson.id.
 */
package app.ui;

public final class ReportAction implements D3.a_2 {
    public final int variant;
    public final D3.c_2 callback;
    public final DrivingLesson lesson;

    public ReportAction(D3.c_2 callback, DrivingLesson lesson, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.lesson = lesson;
    }

    @Override
    public final Object a() {
        // callback.e receives a DrivingLesson for variant 0 and a String for every other variant,
        // so the callback supplied must accept the type that matches its variant.
        switch (variant) {
            case 0: {
                BookingStatus absent = BookingStatus.NIEOBECNOSC;
                DrivingLesson updated = DrivingLesson.copy(lesson, null, null, null, 0, 0, null, absent, null, null, null,
                        null, null, 0.0, null, false, 0L, 0L, false, 262079);
                callback.e(updated);
                return q3.l_2.a;
            }
            case 1: {
                String id = lesson.id;
                callback.e(id);
                return q3.l_2.a;
            }
            default: {
                String id = lesson.id;
                callback.e(id);
                return q3.l_2.a;
            }
        }
    }
}
