/*
 * Two composable lambdas share this class, and the constructor used chooses between them: the one
 * with scrollBehavior second sets kind 1, the one with scrollBehavior seventh sets kind 0. Kind 0
 * hands w_2.b three content lambdas, a text label, a navigation icon and a TopAppBarContent, each
 * wrapped by d0.f_2.b under a fixed key. Kind 1 emits d3_2.b with a cached ButtonClickAction as
 * its click. Both skip their work via composer.O() when changed & 3 equals 2 and composer.A() is
 * true.
 */
package app.ui;

import S.d3_2;
import S.w_2;
import V.Z_2;
import V.d0_2;
import V.m_2;
import V.q_2;
import app.schedule.NavigationIconContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ContentLambda2 implements Function2 {
    // Selects the body: 0 builds the top app bar, 1 builds the text button.
    public final int kind;
    public final boolean enabled;
    public final Z_2 itemsState;
    public final Z_2 selectedState;
    public final Function0 onClick;
    public final d0_2 progressState;
    public final d0_2 heightState;
    public final Z_2 planState;
    public final InstructorStore scrollBehavior;

    public ContentLambda2(boolean enabled, InstructorStore scrollBehavior, Z_2 itemsState, Z_2 selectedState, Function0 onClick, d0_2 progressState, d0_2 heightState, Z_2 planState) {
        this.kind = 1;
        this.enabled = enabled;
        this.scrollBehavior = scrollBehavior;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.onClick = onClick;
        this.progressState = progressState;
        this.heightState = heightState;
        this.planState = planState;
    }

    public ContentLambda2(boolean enabled, Z_2 itemsState, Z_2 selectedState, Function0 onClick, d0_2 progressState, Z_2 planState, InstructorStore scrollBehavior, d0_2 heightState) {
        this.kind = 0;
        this.enabled = enabled;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.onClick = onClick;
        this.progressState = progressState;
        this.planState = planState;
        this.scrollBehavior = scrollBehavior;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        int changed = ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                // For example, changed 2 gives 2 & 3 = 2, so skipping then depends on
                // composer.A(), while changed 0 or 3 always runs the body.
                if ((changed & 3) != 2 || !composer.A()) {
                    boolean enabled = this.enabled;
                    // TopAppBarContent takes its parameters in a different order, so itemsState
                    // becomes its planState, selectedState its expandedState, progressState its
                    // offsetState and planState its titleState; check this mapping before
                    // reordering either constructor.
                    w_2.b(d0.f_2.b(-616382841, new TextLabelContent(0, enabled), composer), null, d0.f_2.b(907379781, new NavigationIconContent(this.onClick, this.itemsState, this.selectedState, this.planState, this.progressState), composer), d0.f_2.b(-900649348, new TopAppBarContent(enabled, this.itemsState, this.selectedState, this.onClick, this.progressState, this.planState, this.scrollBehavior, this.heightState), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) != 2 || !composer.A()) {
                    composer.T(1920318446);
                    // Only enabled, scrollBehavior, itemsState, selectedState and onClick are
                    // keys, so a change to progressState, planState or heightState alone keeps the
                    // stored RefreshAction. The | operator makes every check run on each pass.
                    boolean keysChanged = composer.h(this.enabled) | composer.i(this.scrollBehavior) | composer.g(this.itemsState) | composer.g(this.selectedState) | composer.g(this.onClick);
                    Object action = composer.J();
                    if (keysChanged || action == m_2.a) {
                        action = new RefreshAction((D3.a_2) this.onClick, this.enabled, this.scrollBehavior, this.progressState, this.itemsState, this.heightState, this.selectedState, 1);
                        composer.d0(action);
                    }
                    Function0 clickAction = (Function0) action;
                    composer.q(false);
                    // The third argument follows itemsState's lesson: it is false for a blank or
                    // whitespace-only student.
                    d3_2.b(clickAction, null, !StringsKt.isBlank(((DrivingLesson) this.itemsState.getValue()).student), null, null, null, null, null, null, AppBarDefaults.textButtonLabel, composer, 805306368, 506);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
        }
    }
}
