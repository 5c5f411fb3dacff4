/*
 * Supplies two content blocks chosen by kind. Kind 0 fills a button with a label picked from the
 * AuthMode held in firstState. Any other kind fills a flow row with one selectable chip per
 * vehicle of the center held in firstState. Both read their states only when invoked, so each call
 * picks up the current values.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import S.w4;

import java.util.List;

import app.ui.ChipIcons;
import app.ui.DrivingLesson;
import app.ui.SchoolData;
import app.ui.ValueUpdater;

public final class ContentLambda implements D3.f_2 {

    /**
     * Value 0 selects the button label, and every other value selects the lesson-type chips.
     */
    public final int kind;
    public final V.Z_2 firstState;
    public final V.Z_2 secondState;

    public ContentLambda(V.Z_2 firstState, V.Z_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // D3.f_2
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                A.v0_2 buttonScope = (A.v0_2) scope;
                V.q_2 composer = (V.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When the flag bits masked with 17 equal 16 and composer.A() returns true, only
                // composer.O() runs and nothing is emitted.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    AuthMode authMode = (AuthMode) this.firstState.getValue();
                    int textId;
                    // Ordinals 0 and 1 map to fixed strings. Ordinal 2 chooses from the boolean in
                    // secondState, so true gives R.string.auth_reset_set_new_password and false gives 2131558544. Any other
                    // ordinal throws D1.m_2, so a new AuthMode constant needs a case here.
                    switch (authMode.ordinal()) {
                        case 0:
                            textId = R.string.auth_log_in_button;
                            break;
                        case 1:
                            textId = R.string.auth_register_button;
                            break;
                        case 2:
                            textId = ((Boolean) this.secondState.getValue()).booleanValue() ? R.string.auth_reset_set_new_password : R.string.auth_reset_send_code;
                            break;
                        default:
                            throw new D1.m_2();
                    }
                    w4.b(a.a_2.Q(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q3.l_2.a;
            }
            default: {
                A.Y_2 flowRowScope = (A.Y_2) scope;
                V.q_2 composer = (V.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Emits one chip per entry of the center's vehicles, in list order, and an
                    // empty list emits no chips.
                    for (String option : (List<String>) ((SchoolData) this.firstState.getValue()).school.vehicles) {
                        V.Z_2 lessonState = this.secondState;
                        // A chip is selected when its option text equals the vehicle of the lesson
                        // currently held in secondState.
                        boolean selected = Intrinsics.areEqual(((DrivingLesson) lessonState.getValue()).vehicle, option);
                        composer.T(-559730758);
                        boolean changed = composer.g(lessonState) | composer.g(option);
                        Object onClick = composer.J();
                        // The handler from composer.J() is reused unless lessonState or option
                        // changed or the stored value is V.m_2.a. In those cases a new
                        // ValueUpdater for this option is built and stored with composer.d0.
                        if (changed || onClick == V.m_2.a) {
                            onClick = new ValueUpdater(option, lessonState, 1);
                            composer.d0(onClick);
                        }
                        composer.q(false);
                        S.b0_2.a(selected, (D3.a_2) onClick, d0.f_2.b(-223388812, new StringContent(option, 5), composer), null, false, ChipIcons.leadingIcon, null, null, null, null, null, null, composer, 196992, 0, 4056);
                    }
                }
                return q3.l_2.a;
            }
        }
    }
}
