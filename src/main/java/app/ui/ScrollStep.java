/*
 * Action that reports a clock's time as one minute count and then sets a boolean holder to false.
 * callbackContent chooses the branch, but both branches perform the same report-then-hide
 * sequence.
 */
package app.ui;

import core.UnitValue;
import design.ClockState;
import functions.ComposableFunction0;
import functions.DateConsumer;
import lessons.LessonStatus;
import runtime.StateHolder;

public final class ScrollStep implements ComposableFunction0 {
    public final StateHolder visible;
    public final DateConsumer onOffsetChange;
    public final int callbackContent;
    public final ClockState timeState;

    public ScrollStep(DateConsumer onOffsetChange, ClockState timeState, StateHolder visible, int callbackContent) {
        this.callbackContent = callbackContent;
        this.onOffsetChange = onOffsetChange;
        this.timeState = timeState;
        this.visible = visible;
    }

    /**
     * Adds hour()*60 to minuteState, so hour 9 and minute 30 give 570. That number goes to the
     * consumer before the holder is set to Boolean.FALSE.
     */
    @Override
    public final Object run() {
        UnitValue unit = UnitValue.INSTANCE;
        StateHolder mutableState = this.visible;
        DateConsumer dateConsumer = this.onOffsetChange;
        ClockState clock = this.timeState;
        int i = this.callbackContent;
        // Any callbackContent other than 0 takes the default branch.
        switch (i) {
            case 0:
                int minutes = clock.hour() * 60;
                dateConsumer.accept(clock.minuteState.intValue() + minutes);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                int minutes2 = clock.hour() * 60;
                dateConsumer.accept(clock.minuteState.intValue() + minutes2);
                LessonStatus status = ContentHelper.defaultStatus;
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
