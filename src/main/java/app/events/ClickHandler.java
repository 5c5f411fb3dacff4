/*
 * The back action of the centre editor's top bar, a reference to its leave step: save the edited
 * centre when it differs from the stored one, then go back (UiHelpersKt.commitAndDismiss).
 */
package app.events;

import app.ui.InstructorStore;
import app.ui.util.UiHelpersKt;

public final class ClickHandler extends E3.h implements D3.a_2 {
    public final InstructorStore store;
    public final D3.a_2 onBack;
    /** The edited centre (a DrivingCenter). */
    public final V.Z_2 editedState;

    public ClickHandler(InstructorStore store, D3.a_2 onBack, V.Z_2 editedState) {
        super(0, E3.i_2.class, "commitAndDismiss",
                "commitAndDismiss(Lapp/ui/InstructorStore;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.store = store;
        this.onBack = onBack;
        this.editedState = editedState;
    }

    @Override
    public final Object a() {
        UiHelpersKt.commitAndDismiss(store, (kotlin.jvm.functions.Function0) onBack, editedState);
        return q3.l_2.a;
    }
}
