/*
 * Renders a title for an ExamResult: DateFormatting.typeIconRes maps it to a string resource id,
 * StringResources.load resolves that id within the composition, and LabeledTextField draws the
 * text with most styling arguments left as zeros or nulls.
 */
package app.ui;

import material.LabeledTextField;

import core.Unit;
import functions.ComposableFunction2;
import res.StringResources;
import runtime.Composer;

public final class TitleTextLambda implements ComposableFunction2 {
    public final int caseIndex;
    /**
     * titleSource decides which title resource is shown.
     */
    public final ExamResult titleSource;

    public TitleTextLambda(ExamResult examResult, int caseIndex) {
        this.caseIndex = caseIndex;
        this.titleSource = examResult;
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
                        // Both caseIndex values resolve and render the title the same way; only
                        // the label string is supplied.
                        LabeledTextField.render(StringResources.load(DateFormatting.typeIconRes(titleSource), composer), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Identical to the first branch, with the second composer name.
                        LabeledTextField.render(StringResources.load(DateFormatting.typeIconRes(titleSource), composer2),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                                0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
