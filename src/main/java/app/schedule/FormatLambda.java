/*
 * Formats one exam for the students CSV (ExportAction2 joins a student's exams with "; "): the
 * date, the kind with its place (DateFormatting.describeEvent) and the result, e.g.
 * "12.03.2026 Egzamin praktyczny (WORD Kraków): zdany".
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.ui.DateFormatting;
import app.ui.Exam;
import app.ui.FormatKt;

public final class FormatLambda implements D3.c_2 {
    public final Context context;
    /** The only kind built is 1, the exam cell. */
    public final int kind;

    public FormatLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        Exam exam = (Exam) item;
        Intrinsics.checkNotNullParameter(exam, "e");
        return FormatKt.normalizeDate(exam.date) + " " + DateFormatting.describeEvent(this.context, exam) + ": "
                + this.context.getString(DateFormatting.typeIconRes(exam.result));
    }
}
