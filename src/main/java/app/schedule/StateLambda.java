/*
 * No-argument actions of the schedule screen that write its dialog state, a remembered String
 * naming the open dialog. Kind 18 opens the date picker ("data"); kinds 19, 20 and 21 close
 * whatever is open (date picker, done-lesson dialog, reminder dialog) by writing null, which
 * brings the add button back.
 */
package app.schedule;

public final class StateLambda implements D3.a_2 {
    public final int kind;
    public final V.Z_2 state;

    public StateLambda(V.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 18:
                this.state.setValue("data");
                return q3.l_2.a;
            // 19, 20 and 21 are separate call sites with the same effect.
            default:
                this.state.setValue(null);
                return q3.l_2.a;
        }
    }
}
