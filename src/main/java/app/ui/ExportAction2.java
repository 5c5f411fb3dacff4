/*
 * Exports school data when invoked as a no-argument action, in one of two formats chosen by index.
 * Mode 0 builds a CSV of active students: a header of fourteen localized column names, then one
 * row per student sorted with SortComparator(0), mixing student fields with totals from
 * JournalSummaries.summarize for the given date; CsvWriter turns header and rows into text. Any
 * other mode builds calendar text with ScheduleScreens.buildIcsCalendar. Both encode the text as
 * UTF-8 and pass the bytes to AlertDialogs.shareFile with a fixed file name and MIME type.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import android.content.Context;

import app.schedule.FormatLambda;
import D3.Function0;
import M3.Charsets;
import q3.Unit;
import V.MutableState;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ExportAction2 implements functions.ComposableFunction0 {
    /**
     * 0 selects the CSV export; any other value selects the calendar export.
     */
    public final int index;
    public final Context context;
    /**
     * Reference date passed to the per-student summaries and to the calendar builder.
     */
    public final LocalDate date;
    /**
     * Holds SchoolData and is read again on every invoke, so an export reflects the data at the
     * time of the click, not at construction.
     */
    public final MutableState state;

    public ExportAction2(Context context, LocalDate localDate, MutableState mutableState, int i4) {
        this.index = i4;
        this.context = context;
        this.date = localDate;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                LocalDate localDate2 = this.date;
                SchoolData schoolData2 = (SchoolData) this.state.getValue();
                // Header cells. Its fourteen positions must line up with the fourteen values put
                // in each row below, because CsvWriter receives the header and the rows
                // separately.
                String[] stringArray = new String[14];
                Context context2 = this.context;
                // Throws at once if the context, data or date is null, before any resource is
                // read.
                Intrinsics.checkNotNullParameter(context2, "ctx");
                Intrinsics.checkNotNullParameter(schoolData2, "d");
                Intrinsics.checkNotNullParameter(localDate2, "dzis");
                String string2 = context2.getString(R.string.student_name_label);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                stringArray[0] = string2;
                String string3 = context2.getString(R.string.phone_label);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                stringArray[1] = string3;
                String string4 = context2.getString(R.string.email_label);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                stringArray[2] = string4;
                String string5 = context2.getString(R.string.pkk_label);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                stringArray[3] = string5;
                String string6 = context2.getString(R.string.category_label);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                stringArray[4] = string6;
                String string7 = context2.getString(R.string.column_status);
                Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                stringArray[5] = string7;
                String string8 = context2.getString(R.string.student_course_start_label);
                Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                stringArray[6] = string8;
                String string9 = context2.getString(R.string.required_hours_label);
                Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
                stringArray[7] = string9;
                String string10 = context2.getString(R.string.card_course_hours);
                Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
                stringArray[8] = string10;
                String string11 = context2.getString(R.string.card_extra_hours);
                Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
                stringArray[9] = string11;
                String string12 = context2.getString(R.string.course_price_label);
                Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
                stringArray[10] = string12;
                String string13 = context2.getString(R.string.paid_label);
                Intrinsics.checkNotNullExpressionValue(string13, "getString(...)");
                stringArray[11] = string13;
                String string14 = context2.getString(R.string.balance_due_label);
                Intrinsics.checkNotNullExpressionValue(string14, "getString(...)");
                stringArray[12] = string14;
                String string15 = context2.getString(R.string.section_exams);
                Intrinsics.checkNotNullExpressionValue(string15, "getString(...)");
                stringArray[13] = string15;
                List listOf = r3.l_2.x((Object[]) stringArray);
                // Only active students are exported, in the order SortComparator(0) gives.
                List sortedWith = r3.k.Z(schoolData2.getActiveStudents(), new SortComparator(0));
                // Sized to the student count, so the list does not grow while rows are added.
                ArrayList arrayList = new ArrayList(r3.m_2.C(sortedWith));
                Iterator it = sortedWith.iterator();
                while (it.hasNext()) {
                    Object[] objArr = new Object[14];
                    Student student = (Student) it.next();
                    // Course and extra hours, amount paid and balance come from this summary;
                    // price and required hours come straight from the student.
                    StudentStatus summary = JournalSummaries.summarize(schoolData2, student, localDate2, 0);
                    String str5 = student.category.name();
                    // The status is mapped to a string resource id and resolved, so this column
                    // holds localized text rather than the raw status.
                    String string16 = context2.getString(DateFormatting.levelIconRes(student.status));
                    Intrinsics.checkNotNullExpressionValue(string16, "getString(...)");
                    Integer num = student.requiredHours;
                    Double d5 = summary.hoursCourse;
                    Double paidAmount = summary.paidAmount;
                    Double d6 = student.price;
                    Double balanceDue = summary.getBalanceDue();
                    FormatLambda examFormatter = new FormatLambda(context2, 1);
                    // Exams become a single cell, each formatted by FormatLambda with the context
                    // and separated by "; ", so two exams give "first; second".
                    String joinToString = r3.k.Q(student.exams, "; ", null, null, examFormatter, 30);
                    String str2 = student.phone;
                    String str3 = student.email;
                    // Row order matches the header: firstName, phone, email, pkkNumber, category,
                    // status, start date, required hours, course hours, extra hours, price, paid,
                    // balance, exams.
                    objArr[0] = student.firstName;
                    objArr[1] = str2;
                    objArr[2] = str3;
                    objArr[3] = student.pkkNumber;
                    objArr[4] = str5;
                    objArr[5] = string16;
                    objArr[6] = student.startDate;
                    objArr[7] = num;
                    objArr[8] = d5;
                    objArr[9] = summary.extraHours;
                    objArr[10] = d6;
                    objArr[11] = paidAmount;
                    objArr[12] = balanceDue;
                    objArr[13] = joinToString;
                    arrayList.add(r3.l_2.x(objArr));
                }
                // Header and rows are combined into one CSV text.
                String write = CsvWriter.build(listOf, arrayList);
                byte[] bytes2 = write.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                String string17 = context2.getString(R.string.share_title_students_csv);
                Intrinsics.checkNotNullExpressionValue(string17, "getString(...)");
                // Shared under the fixed name kursanci.csv with MIME type text/csv; the last
                // argument is a localized string resource.
                AlertDialogs.shareFile(context2, "kursanci.csv", "text/csv", bytes2, string17);
                break;
            default:
                LocalDate localDate = this.date;
                SchoolData schoolData = (SchoolData) this.state.getValue();
                Context context = this.context;
                // The calendar text is built from the current data and date, then encoded as UTF-8
                // in the same way as the CSV.
                byte[] bytes = ScheduleScreens.buildIcsCalendar(context, schoolData, localDate).getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                String string = context.getString(R.string.share_title_ics);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // Shared as jazdy.ics with MIME type text/calendar.
                AlertDialogs.shareFile(context, "jazdy.ics", "text/calendar", bytes, string);
                break;
        }
        return Unit.INSTANCE;
    }
}
