/*
 * Button labels held as shared content lambdas (R8 put them in one class, one constant each). The
 * known ones are the export buttons of the report's export section (TimetableContent variant 2,
 * through ComposableHolderC): W the monthly report PDF, X the lessons CSV, Y the payments CSV, Z
 * the students CSV and A the calendar (ICS). Each label draws its text, in a button's RowScope or
 * on its own. T is the settings' button that puts back the default lesson topics
 * (ScheduleContentLambda); no screen reads R, S, U or V, so what they say is unknown and they show
 * nothing.
 */
package app.ui;

import pl.velvario.instruktor.R;

public final class LessonContent extends SlotContent {
    public static final LessonContent CONTENT_W = new LessonContent(R.string.pdf_monthly_title);
    public static final LessonContent CONTENT_X = new LessonContent(R.string.share_title_lessons_csv);
    public static final LessonContent CONTENT_Y = new LessonContent(R.string.share_title_payments_csv);
    public static final LessonContent CONTENT_Z = new LessonContent(R.string.share_title_students_csv);
    public static final LessonContent CONTENT_A = new LessonContent(R.string.share_title_ics);
    public static final LessonContent CONTENT_T = new LessonContent(R.string.topics_reset_default);
    public static final LessonContent CONTENT_R = new LessonContent(0);
    public static final LessonContent CONTENT_S = new LessonContent(0);
    public static final LessonContent CONTENT_U = new LessonContent(0);
    public static final LessonContent CONTENT_V = new LessonContent(0);

    /** The string resource of the label. */
    public final int labelRes;

    private LessonContent(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    protected void draw(V.q_2 composer) {
        if (labelRes == 0) return;
        S.w4.b(a.a_2.Q(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }
}
