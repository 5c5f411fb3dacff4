/*
 * Applies a selection update and then signals that it is done. a() calls
 * ComposeScreensKt.updateSelection with flag, the store and both index/state pairs, then runs
 * onDone. Both variants run the same two steps.
 */
package app.ui;

import app.schedule.ComposeScreensKt;

public final class RefreshAction implements D3.a_2 {
    public final int variant;
    public final D3.a_2 onDone;
    public final boolean flag;
    public final InstructorStore instructorStore;
    public final V.d0_2 firstIndexState;
    public final V.Z_2 firstState;
    public final V.d0_2 secondIndexState;
    public final V.Z_2 secondState;

    /**
     * Parameters arrive in field order, except variant, which comes last.
     */
    public RefreshAction(D3.a_2 onDone, boolean flag, InstructorStore instructorStore, V.d0_2 firstIndexState, V.Z_2 firstState, V.d0_2 secondIndexState, V.Z_2 secondState, int variant) {
        this.variant = variant;
        this.onDone = onDone;
        this.flag = flag;
        this.instructorStore = instructorStore;
        this.firstIndexState = firstIndexState;
        this.firstState = firstState;
        this.secondIndexState = secondIndexState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    ComposeScreensKt.updateSelection(flag, this.instructorStore, firstIndexState, firstState, secondIndexState, secondState);
                    // onDone runs only after updateSelection returns, so if updateSelection
                    // throws, onDone is skipped.
                    onDone.a();
                    return q3.l_2.a;
                }
            default:
                {
                    ComposeScreensKt.updateSelection(flag, this.instructorStore, firstIndexState, firstState, secondIndexState, secondState);
                    onDone.a();
                    return q3.l_2.a;
                }
        }
    }
}
