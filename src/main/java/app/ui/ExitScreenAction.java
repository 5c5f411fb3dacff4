/*
 * Handles a back press for one screen. a() forwards onExit, the two Z_2 states, thirdState and
 * indexState to ComposeScreensKt.handleBackPress and returns q3.l_2.a. The super call receives
 * arity 0, the owner class E3.i_2 and a name and signature string, none of which a() reads.
 */
package app.ui;

import app.schedule.ComposeScreensKt;

public final class ExitScreenAction extends E3.h implements D3.a_2 {
    public final D3.a_2 onExit;
    public final V.Z_2 firstState;
    public final V.Z_2 secondState;
    public final V.d0_2 indexState;
    public final V.Z_2 thirdState;

    /**
     * The constructor takes thirdState before indexState, and a() passes them to handleBackPress
     * in that same order.
     */
    public ExitScreenAction(D3.a_2 onExit, V.Z_2 firstState, V.Z_2 secondState, V.Z_2 thirdState, V.d0_2 indexState) {
        super(0, E3.i_2.class, "wyjdz", "EkranJazdy$wyjdz(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.onExit = onExit;
        this.firstState = firstState;
        this.secondState = secondState;
        this.indexState = indexState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a() {
        V.d0_2 indexState = this.indexState;
        V.Z_2 thirdState = this.thirdState;
        ComposeScreensKt.handleBackPress(onExit, firstState, secondState, thirdState, indexState);
        return q3.l_2.a;
    }
}
