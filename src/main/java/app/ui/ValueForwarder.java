/*
 * Click action that reads the state holder when it is clicked, not when it is built, and hands a
 * value taken from it to the callback.
 */
package app.ui;

/**
 * Passes a value taken from the state on to the callback: the student's id (kinds 0 and 1)
 * or the exam with its place trimmed.
 */
public final class ValueForwarder implements D3.a_2 {
    public final int kind;
    public final D3.c_2 callback;
    public final V.Z_2 state;

    public ValueForwarder(D3.c_2 callback, V.Z_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 run the same code. Any other kind treats the state value as an Exam.
        switch (kind) {
            case 0:
                {
                    String id = ((Student) state.getValue()).id;
                    callback.e(id);
                    return q3.l_2.a;
                }
            case 1:
                {
                    String id = ((Student) state.getValue()).id;
                    callback.e(id);
                    return q3.l_2.a;
                }
            default:
                {
                    // The state value is read twice. The callback receives a copy of the exam
                    // whose place text has gone through M3.j_2.u0 and toString, not the original
                    // exam.
                    Exam updated = Exam.copy((Exam) state.getValue(), null, 0, null,
                            M3.j_2.u0(((Exam) state.getValue()).place).toString(), null, 47);
                    callback.e(updated);
                    return q3.l_2.a;
                }
        }
    }
}
