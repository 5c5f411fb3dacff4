/*
 * No-argument callback that runs one step on the store and then always calls next; the constructor
 * used decides which step.
 */
package app.ui;

import app.schedule.LessonScreens;
import D3.a_2;
import V.Z_2;
import q3.l_2;

public final class ChainedAction implements a_2 {
    public final int variant;

    public final a_2 next;

    public final InstructorStore store;

    public final String name;

    public final Z_2 state;

    public ChainedAction(a_2 function0, InstructorStore store, String str, Z_2 mutableState) {
        this.variant = 0;
        this.next = function0;
        this.store = store;
        this.name = str;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Variant 0 passes store, name and state to LessonScreens.notifyIfChanged before
                // continuing with next.
                LessonScreens.notifyIfChanged(this.store, this.name, this.state);
                this.next.a();
                return l_2.a;
            default:
                InstructorStore einsSelf = this.store;
                einsSelf.getClass();
                String att = this.name;
                // Variant 1 gives the store a MarkSeenReducer for name, then sets state to null,
                // and only after both steps calls next.
                einsSelf.update(new MarkSeenReducer(einsSelf, att));
                this.state.setValue(null);
                this.next.a();
                return l_2.a;
        }
    }

    /**
     * Takes the same values as the first constructor in a different argument order; this one sets
     * variant 1.
     */
    public ChainedAction(InstructorStore einsSelf, String attachment, a_2 function0, Z_2 mutableState) {
        this.variant = 1;
        this.store = einsSelf;
        this.name = attachment;
        this.next = function0;
        this.state = mutableState;
    }
}
