/*
 * Wraps ScheduleScreens.infoCard as a two-argument composable so the runtime can call it again later
 * with the stored changed flags, low bit set.
 */
package app.ui;

import core.Unit;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ChangedFlagsLambda implements ComposableFunction2 {
    public final int changedFlags;

    public ChangedFlagsLambda(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    // Re-runs the screen composable with the forced-recompose bit set.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // With stored flags of 6, updateChangedFlags receives 7.
        app.schedule.ScheduleScreens.infoCard(ComposerUtils.updateChangedFlags(this.changedFlags | 1), composer);
        return Unit.INSTANCE;
    }
}
