/*
 * Content of a schedule dialog's button. Kind 4 is the date picker's dismiss button: a TextButton
 * labelled cancel whose action closes the picker by clearing the screen's dialog state, the same
 * as tapping outside the dialog.
 */
package app.schedule;

import S.d3_2;

import app.ui.ScheduleComposables;

public final class DataLambda implements D3.e_2 {
    public final int kind;
    public final V.Z_2 state;

    public DataLambda(V.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // D3.e_2
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        switch (this.kind) {
            case 4:
            default: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(-1137465271);
                    // The action depends only on the state, whose identity never changes, so it
                    // is built once.
                    Object remembered = composer.J();
                    if (composer.i(this.state) || remembered == V.m_2.a) {
                        remembered = new StateLambda(this.state, 19);
                        composer.d0(remembered);
                    }
                    D3.a_2 onCancel = (D3.a_2) remembered;
                    composer.q(false);
                    d3_2.m(onCancel, null, false, null, null, null, null, null, null, ScheduleComposables.cancelLabel,
                            composer, 805306368, 510);
                }
                return q3.l_2.a;
            }
        }
    }
}
