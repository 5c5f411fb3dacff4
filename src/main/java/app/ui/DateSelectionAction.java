/*
 * A zero-argument callback that reads the current millisecond value from a TimeSource, turns it
 * into a UTC calendar date, hands the date to onDateSelected and then resets selectedFlag. Kind 0
 * passes a LocalDate and sets the flag to null. Any other kind passes the date as ISO text and
 * sets the flag to false.
 */
package app.ui;

import common.Scope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import material.TimeSource;
import runtime.MutableValue;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class DateSelectionAction implements functions.ComposableFunction0 {
    public final int kind;
    public final TimeSource timeSource;
    public final Function1 onDateSelected;
    public final MutableValue selectedFlag;

    public DateSelectionAction(final TimeSource timeSource, final Function1 onDateSelected, final MutableValue selectedFlag, final int kind) {
        this.kind = kind;
        this.timeSource = timeSource;
        this.onDateSelected = onDateSelected;
        this.selectedFlag = selectedFlag;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final Number millis = this.timeSource.getMillis();
                // If no value is available, the callback is not invoked. The flag is still reset
                // afterwards, so running the action always ends the selection.
                if (millis != null) {
                    final Instant ofEpochMilli = Instant.ofEpochMilli(((long)millis.longValue()));
                    // The zone is fixed to UTC, so the date is the UTC day of the value whatever
                    // the device's zone is.
                    final LocalDate localDate = ofEpochMilli.atZone((ZoneId)ZoneOffset.UTC).toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                    this.onDateSelected.invoke(localDate);
                }
                this.selectedFlag.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                final Number millis = this.timeSource.getMillis();
                if (millis != null) {
                    final Instant ofEpochMilli = Instant.ofEpochMilli(((long)millis.longValue()));
                    // LocalDate.toString produces ISO-8601 year-month-day text. This branch
                    // therefore hands a String to onDateSelected, not a LocalDate.
                    final String dateText = ofEpochMilli.atZone((ZoneId)ZoneOffset.UTC).toLocalDate().toString();
                    Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
                    this.onDateSelected.invoke(dateText);
                }
                final Scope scope = ContentHelper.scope;
                // This branch writes Boolean.FALSE where kind 0 writes null, so the flag's readers
                // see a different value depending on kind.
                this.selectedFlag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
