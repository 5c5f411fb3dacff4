/*
 * The navigation icon of the lesson editor's top bar: a back arrow whose click runs the editor's
 * leave step (ExitScreenAction: ComposeScreensKt.handleBackPress, which leaves at once when nothing
 * changed and otherwise asks first). The action is remembered until one of its inputs changes.
 */
package app.schedule;

import S.d3_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import app.ui.ExitScreenAction;

public final class NavigationIconContent implements D3.e_2 {
    /** The arrow itself, one shared lambda. */
    public static final d0.a_2 backArrow = new d0.a_2(-1064413470, new Arrow(), false);

    public final kotlin.jvm.functions.Function0 onExit;
    public final V.Z_2 firstState;
    public final V.Z_2 secondState;
    public final V.Z_2 thirdState;
    public final V.d0_2 indexState;

    public NavigationIconContent(kotlin.jvm.functions.Function0 onExit, V.Z_2 firstState, V.Z_2 secondState,
            V.Z_2 thirdState, V.d0_2 indexState) {
        this.onExit = onExit;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.indexState = indexState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        composer.T(-1873560251);
        boolean changed = composer.i(onExit) | composer.g(firstState) | composer.g(secondState) | composer.g(thirdState)
                | composer.g(indexState);
        Object action = composer.J();
        if (changed || action == V.m_2.a) {
            action = new ExitScreenAction((D3.a_2) onExit, firstState, secondState, thirdState, indexState);
            composer.d0(action);
        }
        composer.q(false);
        d3_2.h((D3.a_2) action, null, false, null, null, backArrow, composer, 196608, 30);
        return q3.l_2.a;
    }

    /** (Composer, changed) -> the back arrow icon. */
    public static final class Arrow extends app.ui.SlotContent {
        @Override
        protected void draw(V.q_2 composer) {
            S.Y1.a(u0.e_2.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)), null, null, 0L, composer,
                    48, 12);
        }
    }
}
