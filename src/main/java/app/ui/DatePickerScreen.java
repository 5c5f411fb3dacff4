/*
 * A composable two-argument lambda taking a composer and change flags. It renders a
 * NavigationScaffold whose first argument is a remembered DateSelectionAction. The action is
 * rebuilt only when the TimeSource or the callback differs from the previous composition, or when
 * nothing is stored yet, so the same instance survives recompositions. Kind 0 builds a kind-0
 * action with ScheduleComposables.okLabel. Any other kind builds a kind-1 action with the same
 * okLabel.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.NavigationScaffold;
import material.TimeSource;
import runtime.ComposerEmpty;
import runtime.MutableValue;
import runtime.UiComposer;

public final class DatePickerScreen implements Function2 {
    public final int kind;
    public final TimeSource timeSource;
    public final Function1 onDateSelected;
    public final MutableValue selectedFlag;

    public DatePickerScreen(final TimeSource timeSource, final Function1 onDateSelected, final MutableValue selectedFlag, final int kind) {
        this.kind = kind;
        this.timeSource = timeSource;
        this.onDateSelected = onDateSelected;
        this.selectedFlag = selectedFlag;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (kind) {
            case 0: {
                final UiComposer composer = (UiComposer)o;
                final int intValue = ((Number)o2).intValue();
                // When the low two flag bits equal 2 and the composer reports it is skipping, the
                // earlier output is kept and nothing below runs.
                if ((intValue & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    composer.startReplaceableGroup(1775294442);
                    final TimeSource timeSource = this.timeSource;
                    final boolean changed = composer.changed(timeSource);
                    final Function1 onDateSelected = this.onDateSelected;
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer records both arguments even when the first already differs.
                    final boolean anyChanged = changed | composer.changed(onDateSelected);
                    Object rememberedValue = composer.rememberedValue();
                    // ComposerEmpty.marker means no value has been stored in this slot yet, as on
                    // the first composition.
                    if (anyChanged || rememberedValue == ComposerEmpty.marker) {
                        // selectedFlag is not compared, so only a new TimeSource or a new callback
                        // replaces the remembered action.
                        rememberedValue = new DateSelectionAction(timeSource, onDateSelected, this.selectedFlag, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final Function0 dateSelectionAction = (Function0)rememberedValue;
                    // Every startReplaceableGroup must be matched by an end before the scaffold is
                    // shown. Otherwise the remembered slots after this group would be misaligned.
                    composer.endReplaceableGroup(false);
                    NavigationScaffold.show(dateSelectionAction, null, false, null, null, null, null, null, null, ScheduleComposables.okLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                final UiComposer composer = (UiComposer)o;
                final int intValue = ((Number)o2).intValue();
                if ((intValue & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    composer.startReplaceableGroup(-335959606);
                    final TimeSource timeSource = this.timeSource;
                    final boolean changed = composer.changed(timeSource);
                    final Function1 onDateSelected = this.onDateSelected;
                    final boolean anyChanged = changed | composer.changed(onDateSelected);
                    Object rememberedValue = composer.rememberedValue();
                    if (anyChanged || rememberedValue == ComposerEmpty.marker) {
                        // The kind-1 action hands the date to the callback as text and clears the
                        // flag to false rather than null.
                        rememberedValue = new DateSelectionAction(timeSource, onDateSelected, this.selectedFlag, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final Function0 dateSelectionAction = (Function0)rememberedValue;
                    composer.endReplaceableGroup(false);
                    NavigationScaffold.show(dateSelectionAction, null, false, null, null, null, null, null, null, ScheduleComposables.okLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
