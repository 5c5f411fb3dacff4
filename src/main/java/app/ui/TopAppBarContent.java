/*
 * Supplies trailing top-app-bar content as a three-argument function that receives a row scope, a
 * composer and change flags. When showNavIcon is false it first emits a leading icon whose click
 * callback is a cached ScreenStateSetter over titleState (kind 12 sets it to "usun"). It then emits
 * the trailing icon with a cached RefreshAction that captures all the state holders, enabled only
 * while planState's lesson has a non-blank student.
 */
package app.ui;

import A.v0_2;
import S.d3_2;
import V.Z_2;
import V.d0_2;
import V.m_2;
import V.q_2;
import app.ui.ScreenStateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TopAppBarContent implements Function3 {
    public final boolean showNavIcon;
    public final InstructorStore scrollBehavior;
    public final Z_2 planState;
    public final Z_2 expandedState;
    public final Function0 onAction;
    public final Z_2 titleState;
    public final d0_2 offsetState;
    public final d0_2 heightState;

    public TopAppBarContent(boolean showNavIcon, Z_2 planState, Z_2 expandedState, Function0 onAction, d0_2 offsetState, Z_2 titleState, InstructorStore scrollBehavior, d0_2 heightState) {
        this.showNavIcon = showNavIcon;
        this.scrollBehavior = scrollBehavior;
        this.planState = planState;
        this.expandedState = expandedState;
        this.onAction = onAction;
        this.titleState = titleState;
        this.offsetState = offsetState;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v0_2 rowScope = (v0_2) p1;
        q_2 composer = (q_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // The body is skipped through composer.O() only when changed & 17 equals 16 and
        // composer.A() is true; e.g. changed 17 gives 17 & 17 = 17, so the body always runs.
        if ((changed & 17) != 16 || !composer.A()) {
            composer.T(318104623);
            boolean showNavIcon = this.showNavIcon;
            if (!showNavIcon) {
                composer.T(318105241);
                // The callback object is reused across calls; a new StateCallback is built and
                // handed to d0 only when J() yields m_2.a, so titleState is captured once.
                Object remembered = composer.J();
                if (remembered == m_2.a) {
                    remembered = new ScreenStateSetter(this.titleState, 12);
                    composer.d0(remembered);
                }
                composer.q(false);
                d3_2.h((Function0) remembered, null, false, null, null, AppBarDefaults.leadingActionIcon, composer, 196614, 30);
            }
            composer.q(false);
            composer.T(318108736);
            // The non-short-circuit | makes every h, i and g call run on each pass. A new
            // RefreshAction is built only when one of these five keys reports true or J() yields
            // m_2.a, so a change to offsetState or heightState alone keeps the old action.
            boolean keysChanged = composer.h(showNavIcon) | composer.i(this.scrollBehavior) | composer.g(this.planState);
            Z_2 expandedState = this.expandedState;
            boolean expandedChanged = keysChanged | composer.g(expandedState);
            Function0 onAction = this.onAction;
            boolean anyChanged = expandedChanged | composer.g(onAction);
            Object action = composer.J();
            if (anyChanged || action == m_2.a) {
                d0_2 offsetState = this.offsetState;
                d0_2 heightState = this.heightState;
                action = new RefreshAction((D3.a_2) onAction, showNavIcon, this.scrollBehavior, offsetState, this.planState, heightState, expandedState, 0);
                composer.d0(action);
            }
            Function0 refreshAction = (Function0) action;
            composer.q(false);
            // The third argument is true only while the student text is not blank, so an empty or
            // whitespace-only student gives false.
            d3_2.h(refreshAction, null, StringsKt.isBlank(((DrivingLesson) this.planState.getValue()).student) ^ true, null, null, AppBarDefaults.trailingActionIcon, composer, 196608, 26);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
