/*
 * The settings screen's onMotyw: the screen has already stored the chosen ThemeMode through
 * AppSettings, and this puts it into the shell state, so AppTheme recomposes with it at once.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

public final class StateChangeHandler implements D3.c_2 {
    public final NotificationSender state;
    /** R8 merged lambda kinds; mainScreen makes kind 0 only. */
    public final int kind;

    public StateChangeHandler(NotificationSender state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object mode) {
        Intrinsics.checkNotNullParameter(mode, "it");
        state.themeMode.setValue(mode);
        return q3.l_2.a;
    }
}
