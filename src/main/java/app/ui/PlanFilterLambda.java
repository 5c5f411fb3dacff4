/*
 * Packs two unrelated one-argument lambdas into one class: a semantics setter that writes tag
 * through M0.v_2.d, and a predicate over DrivingLesson.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlanFilterLambda implements Function1 {
    // Selects the body: 0 sets the semantics string, anything else filters planned lessons.
    public final int kind;
    public final String tag;

    public PlanFilterLambda(String tag, int kind) {
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                M0.k semantics = (M0.k) p1;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                M0.v_2.d(semantics, this.tag);
                return Unit.INSTANCE;
            default:
                DrivingLesson drivingLesson = (DrivingLesson) p1;
                Intrinsics.checkNotNullParameter(drivingLesson, "it");
                // Keeps only active lessons with status PLAN whose date string is not before tag
                // in String.compareTo order; a date equal to tag passes, so the bound is
                // inclusive.
                return drivingLesson.isActive() && drivingLesson.status == BookingStatus.PLAN && drivingLesson.date.compareTo(this.tag) >= 0;
        }
    }
}
