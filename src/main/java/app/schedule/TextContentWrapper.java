/*
 * Replays SchoolDataUtils.OptionRow with the text, flag and action captured at construction.
 */
package app.schedule;

import core.Unit;
import functions.ComposableFunction0;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class TextContentWrapper implements ComposableFunction2 {

    public final String text;

    public final boolean flag;

    public final ComposableFunction0 action;

    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored; the stored flags, with bit 1 set, pass through
        // updateChangedFlags instead.
        int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        SchoolDataUtils.CheckboxRow(text, flag, (kotlin.jvm.functions.Function0) action, composer, flags);
        return Unit.INSTANCE;
    }

    public TextContentWrapper(String text, boolean flag, ComposableFunction0 action, int changedFlags) {
        this.text = text;
        this.flag = flag;
        this.action = action;
        this.changedFlags = changedFlags;
    }
}
