/*
 * Flow-row content of the done-lesson section (TagsAndDatesContent kind 1). Kind 3 draws one
 * filter chip per BookingStatus, selected when it is the status of the lesson held in lessonState;
 * a tap writes that status into a copy of the lesson through MultiAction kind 8. The heading below
 * the row follows the status, so choosing "done" turns the planned topics into done ones.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.schedule.MultiAction;
import app.schedule.StringContent;

public final class TripSetter implements D3.f_2 {
    public final int kind;
    public final V.Z_2 lessonState;

    public TripSetter(V.Z_2 lessonState, int kind) {
        this.kind = kind;
        this.lessonState = lessonState;
    }

    @Override // D3.f_2
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        A.Y_2 flowRowScope = (A.Y_2) scopeArg;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        for (BookingStatus status : BookingStatus.entries) {
            boolean selected = ((DrivingLesson) this.lessonState.getValue()).status == status;
            composer.T(-1218260231);
            // The click handler depends only on the state holder and the status, so it is built
            // once per chip.
            boolean stateChanged = composer.g(this.lessonState) | composer.g(status);
            Object onClick = composer.J();
            if (stateChanged || onClick == V.m_2.a) {
                onClick = new MultiAction(status, 8, this.lessonState);
                composer.d0(onClick);
            }
            composer.q(false);
            String label = a.a_2.Q(DateFormatting.kindIconRes(status), composer);
            S.b0_2.a(selected, (D3.a_2) onClick, d0.f_2.b(-1218254120, new StringContent(label, 7), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        return q3.l_2.a;
    }
}
