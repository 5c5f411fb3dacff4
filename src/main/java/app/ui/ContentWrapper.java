/*
 * Forwards store and content, together with an adjusted changed value, to one of two calls:
 * variant 0 calls ScheduleScreens.centerSection (the centre card) and any other variant the centre
 * editor, UiHelpersKt.DetailScreen.
 */
package app.ui;

import app.schedule.ScheduleScreens;
import app.ui.util.UiHelpersKt;

public final class ContentWrapper implements D3.e_2 {
    public final int variant;
    public final InstructorStore store;
    public final D3.a_2 content;
    public final int changed;

    public ContentWrapper(InstructorStore store, D3.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.store = store;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // changedArg must be an Integer for the cast to succeed, but its value is discarded, and
        // the stored changed is used instead.
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                // The lowest bit of the stored changed is set before V.d_2.X is applied, so 4
                // becomes 5, while 5 stays 5.
                int updatedChanged = V.d_2.X(this.changed | 1);
                ScheduleScreens.centerSection(store, content, composer, updatedChanged);
                return q3.l_2.a;
            }
            default: {
                int updatedChanged = V.d_2.X(this.changed | 1);
                UiHelpersKt.DetailScreen(store, (kotlin.jvm.functions.Function0) content, composer, updatedChanged);
                return q3.l_2.a;
            }
        }
    }
}
