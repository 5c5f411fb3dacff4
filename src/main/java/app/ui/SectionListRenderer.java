/*
 * Draws the body of one report section from a MonthReport. Kind 0 lists each student with a ride
 * count, an hour total and a progress bar. Any other kind lists exams with the student name, the
 * date, the exam kind label and a result badge. c() receives the column scope, the composer and
 * the changed bits as plain objects and casts them. Every layout node is opened with the same
 * sequence: get a measure policy, read composer.P and the locals, create or reuse the node, then
 * apply the policy, locals, hash and modifier. Each composer.X() opening is matched by a later
 * composer.q(true) in nested order.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import S.Y2_2;
import S.a5;
import S.b5;
import S.w4;

import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

public final class SectionListRenderer implements D3.f_2 {
    /**
     * 0 selects the student list; any other value selects the exam list.
     */
    public final int kind;
    /**
     * Supplies the students and exams lists, read afresh on each call.
     */
    public final MonthReport viewModel;
    /**
     * Used only to build display names.
     */
    public final Context context;

    public SectionListRenderer(MonthReport monthReport, Context context, int i) {
        this.kind = i;
        this.viewModel = monthReport;
        this.context = context;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        q3.l_2 unit = q3.l_2.a;
        Context context = this.context;
        A.w0_2 rowScope = A.w0_2.a;
        h0.l_2 modifier = h0.l_2.a;
        MonthReport monthReport = this.viewModel;
        switch (this.kind) {
            case 0:
                {
                    A.B_2 columnScope = (A.B_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
                    // When the changed bits masked with 0x11 equal 16 and composer.A() returns
                    // true, the only call is composer.O() and nothing is drawn.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Brackets the optional empty-list message. The matching q(false) runs
                        // whether or not the message was emitted.
                        composer.T(402395043);
                        List students = monthReport.students;
                        // An empty list shows only this message: the loop below draws no rows and
                        // the scale ends up as 1.0.
                        if (students.isEmpty()) {
                            String emptyText = a.a_2.Q(R.string.month_no_lessons, composer);
                            O0.K_2 emptyStyle = ((a5) composer.l(b5.a)).l;
                            w4.b(emptyText, null, ((S.k0_2) composer.l(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // The largest positive hour count scales the progress bars; 1.0 otherwise
                        Iterator iterator = students.iterator();
                        boolean hasNext = iterator.hasNext();
                        // Stays null unless the maximum is above zero, which lets the checks below
                        // fall back to 1.0.
                        Double positiveMax = null;
                        Double maxHours;
                        if (!hasNext) {
                            maxHours = null;
                        } else {
                            double hours = ((StudentHours) iterator.next()).hours;
                            while (iterator.hasNext()) {
                                hours = Math.max(hours, ((StudentHours) iterator.next()).hours);
                            }
                            maxHours = hours;
                        }
                        // Example: hours 2.5, 4.0 and 1.0 give maxHours 4.0 and scale 4.0.
                        // All-zero or negative hours, or an empty list, give a scale of 1.0.
                        double scale;
                        if (maxHours != null) {
                            if (maxHours.doubleValue() > 0.0) {
                                positiveMax = maxHours;
                            }
                            if (positiveMax != null) {
                                scale = positiveMax;
                            } else {
                                scale = 1.0;
                            }
                        } else {
                            scale = 1.0;
                        }
                        // Rows are drawn from r3.k.a0(students, 10), while the scale above is
                        // taken over the whole students list.
                        for (StudentHours studentHours : (List<StudentHours>) r3.k.a0(students, 10)) {
                            // Each student gets an outer column that holds a row with the name and
                            // summary, followed by the progress bar.
                            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(2), h0.b_2.x, composer, 6);
                            int columnHash = composer.P;
                            V.j0_2 columnLocals = composer.n();
                            h0.o_2 columnModifier = h0.a_2.d(composer, modifier);
                            F0.k.a.getClass();
                            F0.i_2 nodeFactory = F0.j_2.b;
                            composer.X();
                            // composer.O chooses between creating a node with nodeFactory and
                            // reusing the existing one through g0(). The setters below run in both
                            // cases.
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            F0.h setMeasurePolicy = F0.j_2.f;
                            V.d_2.T(setMeasurePolicy, composer, columnPolicy);
                            F0.h setLocals = F0.j_2.e;
                            V.d_2.T(setLocals, composer, columnLocals);
                            F0.h setCompositeHash = F0.j_2.g;
                            // The hash is written only when inserting, or when the stored slot
                            // value differs from columnHash.
                            if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                                com.google.android.gms.internal.ads.i2_2.p(columnHash, composer, columnHash, setCompositeHash);
                            }
                            F0.h setModifier = F0.j_2.d;
                            V.d_2.T(setModifier, composer, columnModifier);
                            A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                            int rowHash = composer.P;
                            V.j0_2 rowLocals = composer.n();
                            h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                            composer.X();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            V.d_2.T(setMeasurePolicy, composer, rowPolicy);
                            V.d_2.T(setLocals, composer, rowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                                com.google.android.gms.internal.ads.i2_2.p(rowHash, composer, rowHash, setCompositeHash);
                            }
                            V.d_2.T(setModifier, composer, rowModifier);
                            String name = DateFormatting.profileName(context, studentHours.student);
                            h0.o_2 nameModifier = rowScope.a(modifier, 1.0F, true);
                            V.R0_2 typographyLocal = b5.a;
                            w4.b(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    ((a5) composer.l(typographyLocal)).k, composer, 0, 3120, 55292);
                            // The argument order must match the placeholders of the format
                            // resource. For example, 3 rides and 4.5 hours give [3,
                            // formatHours(4.5)].
                            Object[] formatArgs = new Object[2];
                            formatArgs[0] = studentHours.lessons;
                            DateTimeFormatter dateFormatter = FormatKt.dateFormatter;
                            formatArgs[1] = FormatKt.formatHours(studentHours.hours);
                            String summary = a.a_2.R(R.string.student_lessons_hours_fmt, formatArgs, composer);
                            O0.K_2 summaryStyle = ((a5) composer.l(typographyLocal)).k;
                            w4.b(summary, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer,
                                    196608, 0, 65502);
                            // Closes the row opened at composer.X() above, so the bar below
                            // becomes a sibling of the row inside the column.
                            composer.q(true);
                            composer.T(1551176896);
                            // The non-short-circuit | calls both composer.i and composer.c on
                            // every pass. With || the second call could be skipped, which would
                            // change how many calls the composer sees.
                            boolean keysChanged = composer.i(studentHours) | composer.c(scale);
                            Object progress = composer.J();
                            V.T_2 emptySlot = V.m_2.a;
                            // A new ProgressFraction is built from this row's studentHours and the
                            // shared scale only when a key changed or the slot still holds
                            // V.m_2.a. It is then stored with d0 for later passes.
                            if (keysChanged || progress == emptySlot) {
                                progress = new ProgressFraction(studentHours, scale);
                                composer.d0(progress);
                            }
                            D3.a_2 progressProvider = (D3.a_2) progress;
                            composer.q(false);
                            h0.o_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                    6);
                            composer.T(1551179779);
                            Object rememberedLambda = composer.J();
                            // Built once, when the slot is empty, and never replaced, because it
                            // captures nothing from the row.
                            if (rememberedLambda == emptySlot) {
                                rememberedLambda = new app.common.SortKey(28);
                                composer.d0(rememberedLambda);
                            }
                            D3.c_2 barLambda = (D3.c_2) rememberedLambda;
                            composer.q(false);
                            Y2_2.b(progressProvider, barModifier, 0L, 0L, 0, 0.0F, barLambda, composer, 1572912, 60);
                            // Closes this student's outer column.
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    A.B_2 columnScope = (A.B_2) receiver;
                    V.q_2 composer = (V.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // In each pair, first is the Student and second is the Exam. The casts fail
                        // if exams holds anything else.
                        for (kotlin.Pair pair : (List<kotlin.Pair>) monthReport.exams) {
                            Student student = (Student) pair.getFirst();
                            Exam exam = (Exam) pair.getSecond();
                            h0.f_2 verticalCenter = h0.b_2.v;
                            A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, verticalCenter, composer, 48);
                            int rowHash = composer.P;
                            V.j0_2 rowLocals = composer.n();
                            h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                            F0.k.a.getClass();
                            F0.i_2 nodeFactory = F0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            F0.h setMeasurePolicy = F0.j_2.f;
                            V.d_2.T(setMeasurePolicy, composer, rowPolicy);
                            F0.h setLocals = F0.j_2.e;
                            V.d_2.T(setLocals, composer, rowLocals);
                            F0.h setCompositeHash = F0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                                com.google.android.gms.internal.ads.i2_2.p(rowHash, composer, rowHash, setCompositeHash);
                            }
                            F0.h setModifier = F0.j_2.d;
                            V.d_2.T(setModifier, composer, rowModifier);
                            // Only the text column gets this rowScope.a modifier; the badge drawn
                            // after it gets none.
                            h0.o_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                            int columnHash = composer.P;
                            V.j0_2 columnLocals = composer.n();
                            h0.o_2 columnModifier = h0.a_2.d(composer, weightedModifier);
                            composer.X();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            V.d_2.T(setMeasurePolicy, composer, columnPolicy);
                            V.d_2.T(setLocals, composer, columnLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                                com.google.android.gms.internal.ads.i2_2.p(columnHash, composer, columnHash, setCompositeHash);
                            }
                            V.d_2.T(setModifier, composer, columnModifier);
                            String name = DateFormatting.profileName(context, student);
                            V.R0_2 typographyLocal = b5.a;
                            w4.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    ((a5) composer.l(typographyLocal)).k, composer, 0, 3120, 55294);
                            DateTimeFormatter dateFormatter = FormatKt.dateFormatter;
                            // Joins the formatted exam date, a spaced middle dot and the localized
                            // label for the exam kind.
                            String details = L1.a_2.f(FormatKt.normalizeDate(exam.date), " \u00b7 ", a.a_2.Q(DateFormatting.dayIconRes(exam.kind), composer));
                            O0.K_2 detailsStyle = ((a5) composer.l(typographyLocal)).l;
                            w4.b(details, null, ((S.k0_2) composer.l(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                            // Closes the text column, so the badge below is drawn next to it
                            // inside the row.
                            composer.q(true);
                            AlertDialogs.ExamResultBadge(exam.result, composer, 0);
                            // Closes the row opened for this exam.
                            composer.q(true);
                        }
                    }
                    return unit;
                }
        }
    }
}
