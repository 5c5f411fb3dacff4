/*
 * Builds the body of a journal section for one driving lesson. It starts with a row holding status
 * and count inputs and then the lesson details block. Below these comes a stack of warnings
 * computed by ReportQueries: references, conflicts, missed exams and blocked days. When enabled,
 * the extra-items editor follows, with a preview of the lesson series it produces. Every edit goes
 * through the lesson held in selectedState by way of cached StateSetter callbacks. filterState
 * supplies the JournalData that every query reads, and each run of c reads both states again
 * through getValue().
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import S.a5;
import S.b5;
import S.w4;

import android.content.Context;

import app.common.LessonFormatter;
import app.data.ReportQueries;
import app.screens.ExtraItemsContent;
import app.schedule.StateMapper;
import app.schedule.StateSetter;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * All fields are set once by the constructor and only read in c. The date range, startIndex,
 * isBusy and showExtras decide which blocks appear and which arguments reach ReportQueries.
 */
public final class JournalSectionContent implements D3.f_2 {
    public final boolean isBusy;
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final int startIndex;
    public final Context context;
    public final V.Z_2 filterState;
    public final boolean showExtras;
    public final V.Z_2 selectedState;
    /**
     * Passed through unchanged to LessonDetailsContent; nothing else in c reads it.
     */
    public final Student selection;
    /**
     * Its h() value gates the whole series preview (it must be above 0) and is also passed to
     * ReportQueries.seriesFor.
     */
    public final V.d0_2 extraItems;
    /**
     * Read for the decimal input's value and as the third argument to seriesFor; StateMapper (kind 1) writes
     * edits back to it.
     */
    public final V.d0_2 extraCounts;

    public JournalSectionContent(boolean isBusy, LocalDate startDate, LocalDate endDate, int startIndex, Context context, V.Z_2 filterState, boolean showExtras, V.Z_2 selectedState, Student selection, V.d0_2 extraItems, V.d0_2 extraCounts) {
        this.isBusy = isBusy;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startIndex = startIndex;
        this.context = context;
        this.filterState = filterState;
        this.showExtras = showExtras;
        this.selectedState = selectedState;
        this.selection = selection;
        this.extraItems = extraItems;
        this.extraCounts = extraCounts;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 columnScope = (A.B_2) scopeArg;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
        // With changed equal to 16, 16 & 17 gives 16, and if composer.A() also holds, only
        // composer.O() runs and nothing below is emitted; with changed 17 the mask gives 17 and
        // the full body runs.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            // Row holding the text and number fields
            A.j_2 rowSpacing = A.m_2.g(8);
            h0.l_2 filledModifier = h0.l_2.a;
            A.u0_2 rowPolicy = A.s0_2.b(rowSpacing, h0.b_2.u, composer, 6);
            int compositeKey = composer.P;
            V.j0_2 localMap = composer.n();
            h0.o_2 rowModifier = h0.a_2.d(composer, filledModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(F0.j_2.f, composer, rowPolicy);
            V.d_2.T(F0.j_2.e, composer, localMap);
            F0.h setCompositeKey = F0.j_2.g;
            // The key is passed on when composer.O is set or when the value from composer.J()
            // differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKey))) {
                com.google.android.gms.internal.ads.i2_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.T(F0.j_2.d, composer, rowModifier);
            final A.w0_2 rowScope = A.w0_2.a;
            String statusLabel = a.a_2.Q(R.string.column_date, composer);
            // Every later read calls getValue() again rather than caching the lesson, so each
            // query and label sees the same current value during this run.
            final V.Z_2 lessonState = this.selectedState;
            String statusText = ((DrivingLesson) lessonState.getValue()).date;
            h0.o_2 statusModifier = rowScope.a(filledModifier, 1.25f, true);
            composer.T(627614015);
            boolean statusChanged = composer.g(lessonState);
            Object cachedStatus = composer.J();
            V.T_2 emptySlot = V.m_2.a;
            // The cached callback is reused unless composer.g(lessonState) reports a change or the
            // slot still holds the empty marker V.m_2.a; only then is a new StateSetter built and
            // passed to composer.d0.
            if (statusChanged || cachedStatus == emptySlot) {
                // The status and count callbacks wrap the same state but are built with different
                // integer arguments, 22 here and 23 for the count.
                cachedStatus = new StateSetter(lessonState, 22);
                composer.d0(cachedStatus);
            }
            D3.c_2 onStatusChange = (D3.c_2) cachedStatus;
            composer.q(false);
            FormFields.textInput(statusLabel, statusText, statusModifier, onStatusChange, composer, 0, 0);
            String countLabel = a.a_2.Q(R.string.column_time, composer);
            int count = ((DrivingLesson) lessonState.getValue()).start;
            h0.o_2 countModifier = rowScope.a(filledModifier, 1.0f, true);
            composer.T(627617920);
            boolean countChanged = composer.g(lessonState);
            Object cachedCount = composer.J();
            if (countChanged || cachedCount == emptySlot) {
                cachedCount = new StateSetter(lessonState, 23);
                composer.d0(cachedCount);
            }
            D3.c_2 onCountChange = (D3.c_2) cachedCount;
            composer.q(false);
            FormFields.numberInput(countLabel, count, countModifier, onCountChange, composer, 0);
            // Unlike the false calls that close each cached-callback block, this one takes true;
            // it follows the count field, so the header below is emitted after the row.
            composer.q(true);
            String headerText = a.a_2.Q(R.string.lesson_details_heading, composer);
            V.R0_2 typographyLocal = b5.a;
            w4.b(headerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a5) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
            // The spacing value 6 is reused for the details block, the reference list and the
            // extra-items block.
            float f = 6;
            final V.Z_2 dataState = this.filterState;
            A.Q.a(null, A.m_2.g(f), null, 0, 0, null, d0.f_2.b(-928439942, new SectionContent((V.MutableState) lessonState, this.selection, (V.MutableState) dataState, 0), composer), composer, 1572912, 61);
            composer.T(-677234223);
            // References are neither queried nor shown while isBusy is true; conflicts, exams and
            // blocked-day checks below still run.
            if (!this.isBusy) {
                // startIndex is only passed when the range is a single day. For example, startDate
                // equal to endDate with startIndex 3 passes 3, while a two-day range passes 0.
                List references = ReportQueries.referencesFor((SchoolData) dataState.getValue(), this.startDate, ((DrivingLesson) lessonState.getValue()).minutes, this.startDate.equals(this.endDate) ? this.startIndex : 0, ((DrivingLesson) lessonState.getValue()).id);
                String referenceText;
                // An empty result still produces a line of text from a different resource; the
                // list itself is added only when there are entries.
                if (references.isEmpty()) {
                    composer.T(-677229453);
                    referenceText = a.a_2.Q(R.string.lesson_no_free_slots, composer);
                } else {
                    composer.T(-677227859);
                    referenceText = a.a_2.Q(R.string.lesson_free_slots, composer);
                }
                composer.q(false);
                w4.b(referenceText, null, ((S.k0_2) composer.l(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a5) composer.l(typographyLocal)).l, composer, 0, 0, 65530);
                if (!references.isEmpty()) {
                    A.Q.a(null, A.m_2.g(f), null, 0, 0, null, d0.f_2.b(-520150460, new ReferenceListContent(references, lessonState), composer), composer, 1572912, 61);
                }
            }
            composer.q(false);
            // Conflicts are checked against the lesson as it currently stands in lessonState, so
            // edits to slot or status above change this result on the next run.
            Collection conflicts = ReportQueries.conflictsFor((SchoolData) dataState.getValue(), (DrivingLesson) lessonState.getValue());
            composer.T(-677211679);
            final Context context = this.context;
            if (!conflicts.isEmpty()) {
                composer.T(-677209214);
                // The bitwise | makes both composer.i and composer.g run every time, so the
                // labeler is rebuilt if either the context or the data state changed.
                boolean labelerChanged = composer.i(context) | composer.g(dataState);
                Object cachedLabeler = composer.J();
                if (labelerChanged || cachedLabeler == emptySlot) {
                    cachedLabeler = new UriImportHandler(context, dataState, 0);
                    composer.d0(cachedLabeler);
                }
                D3.c_2 labeler = (D3.c_2) cachedLabeler;
                composer.q(false);
                // The conflicts are joined with ", ", each mapped through ExamLabelMapper, and the
                // joined text fills the single placeholder of the resource string.
                String conflictText = a.a_2.R(R.string.lesson_conflict_fmt, new Object[]{r3.k.Q(conflicts, ", ", null, null, labeler, 30)}, composer);
                w4.b(conflictText, null, ((S.k0_2) composer.l(S.m0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a5) composer.l(typographyLocal)).k, composer, 0, 0, 65530);
            }
            composer.q(false);
            Iterable examPairs = ReportQueries.examPairsOn((SchoolData) dataState.getValue(), this.startDate);
            ArrayList<q3.f_2> missedExams = new ArrayList<>();
            for (Object item : examPairs) {
                q3.f_2 pair = (q3.f_2) item;
                // A pair is kept only when its Student id equals the lesson's studentId and its
                // Exam result is ExamResult.BRAK; every kept pair yields its own line with the
                // exam label and formatted date.
                if (Intrinsics.areEqual(((Student) pair.l).id, ((DrivingLesson) lessonState.getValue()).student) && ((Exam) pair.m).result == ExamResult.BRAK) {
                    missedExams.add(pair);
                }
            }
            composer.T(-677199032);
            for (q3.f_2 pair : missedExams) {
                Exam exam = (Exam) pair.m;
                String missedText = a.a_2.R(R.string.student_exam_that_day_fmt, new Object[]{DateFormatting.describeEvent(context, exam), FormatKt.normalizeDate(exam.date)}, composer);
                w4.b(missedText, null, ((S.k0_2) composer.l(S.m0_2.a)).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a5) composer.l(b5.a)).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            // The range is looked up for startDate before the blocked check, because the check's
            // message may need its bounds.
            OpeningHours dayRange = ((SchoolData) dataState.getValue()).school.getHoursOn(this.startDate);
            composer.T(-677189766);
            if (ReportQueries.isBlocked((SchoolData) dataState.getValue(), (DrivingLesson) lessonState.getValue())) {
                String blockedText;
                // A single day gets a fixed message, while a real range is written into its
                // message through Formats.formatRange(start, end).
                if (!dayRange.open) {
                    composer.T(-677188213);
                    blockedText = a.a_2.Q(R.string.day_closed, composer);
                } else {
                    composer.T(-677186837);
                    blockedText = a.a_2.R(R.string.outside_working_hours_fmt, new Object[]{FormatKt.formatTimeRange(dayRange.start, dayRange.end)}, composer);
                }
                composer.q(false);
                w4.b(blockedText, null, ((S.k0_2) composer.l(S.m0_2.a)).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a5) composer.l(b5.a)).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            // The whole extras block, including the series preview, is skipped when showExtras is
            // false.
            if (this.showExtras) {
                String extrasTitle = a.a_2.Q(R.string.repeat_title, composer);
                w4.b(extrasTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a5) composer.l(b5.a)).k, composer, 0, 0, 65534);
                A.Q.a(null, A.m_2.g(f), null, 0, 0, null, d0.f_2.b(343724582, new ExtraItemsContent(this.extraItems, 2), composer), composer, 1572912, 61);
                // With no extra items (h() of 0) the count input and series preview are not shown,
                // but the items editor above still is.
                if (this.extraItems.h() > 0) {
                    String extrasLabel = a.a_2.Q(R.string.repeat_count_label, composer);
                    double extraCount = this.extraCounts.h();
                    composer.T(-677160653);
                    V.d0_2 countState = this.extraCounts;
                    Object cachedSetter = composer.J();
                    // This setter is built only when the slot is empty and is never rebuilt when
                    // extraCounts changes, unlike the lesson callbacks, which compare their state
                    // first.
                    if (cachedSetter == emptySlot) {
                        cachedSetter = new StateMapper(countState, 1);
                        composer.d0(cachedSetter);
                    }
                    D3.c_2 onExtraCountChange = (D3.c_2) cachedSetter;
                    composer.q(false);
                    FormFields.decimalInput(extrasLabel, Double.valueOf(extraCount), "", null, true, onExtraCountChange, composer, 221568, 8);
                    // The series is derived from the current lesson plus the item and count
                    // values, so it is recomputed on every run.
                    List series = ReportQueries.seriesFor((DrivingLesson) lessonState.getValue(), this.extraItems.h(), this.extraCounts.h());
                    // Counts the following lessons that have conflicts or fall on a blocked day
                    Iterator iterator = r3.k.J(1, series).iterator();
                    // The total drives the warning shown below the series text.
                    int conflictCount = 0;
                    while (iterator.hasNext()) {
                        DrivingLesson lesson = (DrivingLesson) iterator.next();
                        if (!ReportQueries.conflictsFor((SchoolData) dataState.getValue(), lesson).isEmpty() || ReportQueries.isBlocked((SchoolData) dataState.getValue(), lesson)) {
                            conflictCount++;
                            if (conflictCount < 0) {
                                r3.l_2.A();
                                throw null;
                            }
                        }
                    }
                    composer.T(-677151173);
                    Object cachedFormatter = composer.J();
                    // The LessonFormatter is created once and then reused from the slot; it turns
                    // each lesson in the series into the text joined below.
                    if (cachedFormatter == emptySlot) {
                        cachedFormatter = new LessonFormatter(18);
                        composer.d0(cachedFormatter);
                    }
                    D3.c_2 lessonFormatter = (D3.c_2) cachedFormatter;
                    composer.q(false);
                    String seriesText = r3.k.Q(series, ", ", null, null, lessonFormatter, 30);
                    V.R0_2 seriesTypography = b5.a;
                    w4.b(seriesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a5) composer.l(seriesTypography)).l, composer, 0, 0, 65534);
                    // A value of 0 hides the warning. For example, if two lessons in the iterated
                    // part of the series have conflicts or fall on a blocked day, the resource
                    // string is filled with 2.
                    if (conflictCount > 0) {
                        String moreText = a.a_2.R(R.string.series_conflicts_fmt, new Object[]{Integer.valueOf(conflictCount)}, composer);
                        w4.b(moreText, null, ((S.k0_2) composer.l(S.m0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a5) composer.l(seriesTypography)).l, composer, 0, 0, 65530);
                    }
                }
            }
        }
        // Both the early-skip path and the full path return the same q3.l_2.a value.
        return q3.l_2.a;
    }
}
