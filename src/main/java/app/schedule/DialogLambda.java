/*
 * Content of a lesson dialog's button. Kind 1 is the confirm button of the "odbyta:" dialog
 * (ScheduleScreens.EditDialog): a TextButton labelled "Odbyta" whose ScreenActions kind 3 copies
 * the lesson with status ODBYTA and the topics, description and next-time note typed into the
 * three states, and hands the copy to onSave, which stores it and closes the dialog.
 */
package app.schedule;

import S.d3_2;

import app.ui.DrivingLesson;
import app.ui.ScheduleComposables;

public final class DialogLambda implements D3.e_2 {
    public final int kind;
    public final D3.c_2 onSave;
    public final DrivingLesson lesson;
    public final V.Z_2 topicsState;
    public final V.Z_2 commentState;
    public final V.Z_2 ratingState;

    public DialogLambda(D3.c_2 onSave, DrivingLesson lesson, V.Z_2 topicsState, V.Z_2 commentState, V.Z_2 ratingState,
            int kind) {
        this.kind = kind;
        this.onSave = onSave;
        this.lesson = lesson;
        this.topicsState = topicsState;
        this.commentState = commentState;
        this.ratingState = ratingState;
    }

    @Override // D3.e_2
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        switch (this.kind) {
            case 1:
            default: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(1371650735);
                    // The states are read only when the button is tapped, so the action is
                    // rebuilt only for a new callback or lesson.
                    boolean invalid = composer.i(this.onSave) | composer.i(this.lesson);
                    Object remembered = composer.J();
                    if (invalid || remembered == V.m_2.a) {
                        remembered = new ScreenActions(this.onSave, this.lesson, this.topicsState, this.commentState,
                                this.ratingState, 3);
                        composer.d0(remembered);
                    }
                    D3.a_2 onDone = (D3.a_2) remembered;
                    composer.q(false);
                    d3_2.m(onDone, null, false, null, null, null, null, null, null, ScheduleComposables.doneLabel, composer,
                            805306368, 510);
                }
                return q3.l_2.a;
            }
        }
    }
}
