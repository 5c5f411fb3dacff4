/*
 * Renders a Category's label as one plain text through LabeledTextField, skipping when the
 * composer allows it. The two caseIndex branches make the same call, and holder must be non-null
 * because its label is read on every pass that is not skipped.
 */
package app.ui;

import material.LabeledTextField;

import core.Unit;
import functions.ComposableFunction2;
import runtime.Composer;

public final class TextLambda implements ComposableFunction2 {
    public final int caseIndex;
    /**
     * holder supplies the label text that is shown.
     */
    public final Category holder;

    public TextLambda(Category category, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = category;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the label is supplied; the color, size and style arguments are
                        // zeros or nulls.
                        LabeledTextField.render(holder.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Same call as the first branch, so either caseIndex value gives identical
                        // output.
                        LabeledTextField.render(holder.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
