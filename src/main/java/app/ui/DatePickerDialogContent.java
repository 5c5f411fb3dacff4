/*
 * Composable body for a date picker dialog's column scope. Unless the composer can skip, it shows
 * DatePickerContent bound to the stored TimeSource. Both kind values render exactly the same
 * content.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.DatePickerContent;
import material.TimeSource;
import runtime.UiComposer;

public final class DatePickerDialogContent implements Function3 {
    public final int kind;
    public final TimeSource timeSource;

    public DatePickerDialogContent(final TimeSource timeSource, final int kind) {
        this.kind = kind;
        this.timeSource = timeSource;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (kind) {
            case 0: {
                final ColumnScope columnScope = (ColumnScope)o;
                final UiComposer composer = (UiComposer)o2;
                final int intValue = ((Number)o3).intValue();
                // The scope receiver must be non-null, even though only the composer and the flags
                // are used afterwards.
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                // When the bits under 0x11 equal 0x10 and the composer is skipping, the picker
                // already drawn stays as it is.
                if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Only the time source is supplied. Every other argument is null or false, and
                    // the flags passed on are 0.
                    DatePickerContent.show(this.timeSource, null, null, null, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                final ColumnScope columnScope = (ColumnScope)o;
                final UiComposer composer = (UiComposer)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Same call as kind 0.
                    DatePickerContent.show(this.timeSource, null, null, null, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
