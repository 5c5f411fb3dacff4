/*
 * Action that first gives LessonScreens.notifyIfChanged the store, name and state, then calls
 * onExit, and returns unit.
 */
package app.ui;

import app.schedule.LessonScreens;

/**
 * Function reference to the screen's exit handler, followed by the exit callback.
 */
public final class ExitAction extends E3.h implements D3.a_2 {
    public final D3.a_2 onExit;
    public final InstructorStore store;
    public final String name;
    public final V.Z_2 state;

    public ExitAction(D3.a_2 onExit, InstructorStore store, String name, V.Z_2 state) {
        super(0, E3.i_2.class, "wyjdz",
                "EkranKursanta$wyjdz(Lkotlin/jvm/functions/Function0;Lpl/velvario/instruktor/Magazyn;Ljava/lang/String;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.onExit = onExit;
        this.store = store;
        this.name = name;
        this.state = state;
    }

    @Override
    public final Object a() {
        String name = this.name;
        V.Z_2 state = this.state;
        // Placed first so that notifyIfChanged always runs before onExit. An exception thrown here
        // stops onExit from running.
        LessonScreens.notifyIfChanged(store, name, state);
        onExit.a();
        return q3.l_2.a;
    }
}
