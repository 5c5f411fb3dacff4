/*
 * Confirm slot of the lesson editor's delete dialog: the button row of ScreenContentLambda case 2
 * ("Usuń", or "Tylko tę jazdę" beside "Usuń serię" for a lesson of a series).
 */
package o4;

import app.ui.InstructorStore;

public final class c0_2 implements D3.e_2 {
    public final InstructorStore m;
    public final V.Z_2 edited;
    public final D3.a_2 onWstecz;
    public final V.Z_2 tryb;

    public c0_2(InstructorStore m, V.Z_2 edited, D3.a_2 onWstecz, V.Z_2 tryb) {
        this.m = m;
        this.edited = edited;
        this.onWstecz = onWstecz;
        this.tryb = tryb;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        return new app.ui.ScreenContentLambda(m, (runtime.MutableState) edited, (functions.ComposableFunction0) onWstecz,
                (runtime.MutableState) tryb).invoke(composerArg, changedArg);
    }
}
