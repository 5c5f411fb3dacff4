/*
 * A click action that hands one fixed value to a one-argument callback: the day card of
 * TimetableContent builds it with the card's date (tag 3) and with each lesson of the card (tag 4),
 * so a tap reports which date or lesson (by its id, as the schedule's onJazda takes it) was tapped.
 */
package app.common;

public final class InvokeWith implements D3.a_2 {
    /** 3: the value is a LocalDate, handed on as it is; 4: a DrivingLesson, handed on as its id. */
    public final int tag;
    public final D3.c_2 callback;
    public final Object value;

    public InvokeWith(int tag, D3.c_2 callback, Object value) {
        this.tag = tag;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.e(this.tag == 4 ? ((app.ui.DrivingLesson) this.value).id : this.value);
        return q3.l_2.a;
    }
}
