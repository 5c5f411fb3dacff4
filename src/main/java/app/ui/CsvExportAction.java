/*
 * Builds a CSV for the selected month and hands it to AlertDialogs.shareFile. Kind 0 exports the
 * month's lessons; any other kind exports the month's payments. Both read the month from
 * monthState and the SchoolData from dataState at call time, and build a localized header list.
 * Each record becomes a row of cells in header order. CsvWriter.build joins header and rows, the
 * text is encoded with M3.a_2.a and it is shared as text/csv under a prefix plus the month as the
 * file name.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import android.content.Context;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CsvExportAction implements D3.a_2 {
    public final int kind;
    public final Context context;
    /**
     * Must hold a YearMonth. It names the file and filters the records.
     */
    public final V.Z_2 monthState;
    /**
     * Must hold a SchoolData, the source of lessons, students and payments.
     */
    public final V.Z_2 dataState;

    public CsvExportAction(Context context, V.Z_2 mutableState, V.Z_2 mutableState2, int i) {
        this.kind = i;
        this.context = context;
        this.monthState = mutableState;
        this.dataState = mutableState2;
    }

    @Override
    public final Object a() {
        q3.l_2 unit = q3.l_2.a;
        Context context = this.context;
        // The local names are swapped relative to the fields: mutableState is dataState and
        // mutableState2 is monthState.
        V.Q0_2 mutableState = this.dataState;
        V.Q0_2 mutableState2 = this.monthState;
        switch (this.kind) {
            case 0:
                {
                    // YearMonth.toString gives the year and month joined by a hyphen, so the name
                    // is "jazdy-" plus that text plus ".csv".
                    String str = "jazdy-" + (YearMonth) mutableState2.getValue() + ".csv";
                    SchoolData schoolData = (SchoolData) mutableState.getValue();
                    YearMonth month = (YearMonth) mutableState2.getValue();
                    Intrinsics.checkNotNullExpressionValue(month, "access$EkranRaportow$lambda$2(...)");
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Intrinsics.checkNotNullParameter(schoolData, "d");
                    // The header has 13 columns, filled in the same order as the 13 cells of each
                    // row below. Adding a column means changing both arrays.
                    String[] strArr = new String[13];
                    String string = context.getString(R.string.column_date);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    strArr[0] = string;
                    String string2 = context.getString(R.string.column_hours_range);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    strArr[1] = string2;
                    String string3 = context.getString(R.string.column_duration_h);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    strArr[2] = string3;
                    String string4 = context.getString(R.string.student_label);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    strArr[3] = string4;
                    String string5 = context.getString(R.string.category_label);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    strArr[4] = string5;
                    String string6 = context.getString(R.string.column_type);
                    Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                    strArr[5] = string6;
                    String string7 = context.getString(R.string.column_status);
                    Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                    strArr[6] = string7;
                    String string8 = context.getString(R.string.vehicle_label);
                    Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                    strArr[7] = string8;
                    String string9 = context.getString(R.string.place_label);
                    Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
                    strArr[8] = string9;
                    String string10 = context.getString(R.string.column_topics);
                    Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
                    strArr[9] = string10;
                    String string11 = context.getString(R.string.csv_extra_lesson_price);
                    Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
                    strArr[10] = string11;
                    String string12 = context.getString(R.string.lesson_description_label);
                    Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
                    strArr[11] = string12;
                    String string13 = context.getString(R.string.next_time_label);
                    Intrinsics.checkNotNullExpressionValue(string13, "getString(...)");
                    strArr[12] = string13;
                    List x = r3.l_2.x(strArr);
                    // Lessons of the chosen month that are not marked as deleted
                    ArrayList monthLessons = new ArrayList<>();
                    Iterator it = schoolData.drives.iterator();
                    while (it.hasNext()) {
                        Object element = it.next();
                        DrivingLesson drivingLesson = (DrivingLesson) element;
                        // Deleted lessons are skipped before any parsing. A date that
                        // DateUtils.parseDate cannot read yields null, which never equals the month,
                        // so that lesson is dropped too.
                        if (!drivingLesson.deleted) {
                            LocalDate date = DateUtils.parseDate(drivingLesson.date);
                            if (Intrinsics.areEqual(date != null ? YearMonth.from((TemporalAccessor) date) : null, month)) {
                                monthLessons.add(element);
                            }
                        }
                    }
                    // Rows are ordered by date and then start (SortKey 16 and 17) before the cells
                    // are built.
                    Iterable sorted = r3.k.Z(monthLessons, app.schedule.DiaryUiUtils.createCompositeValidator(new app.common.SortKey(16), new app.common.SortKey(17)));
                    // Sized from the sorted lessons, since each lesson becomes exactly one row.
                    ArrayList arrayList = new ArrayList<>(r3.m_2.C(sorted));
                    for (DrivingLesson drivingLesson : (Iterable<DrivingLesson>) sorted) {
                        // findStudent may return null. displayName then gets null, and the
                        // category cell falls back to an empty string.
                        Student student = schoolData.findStudent(drivingLesson.student);
                        DateTimeFormatter dateFormatter = FormatKt.dateFormatter;
                        int minutes = drivingLesson.endMinute();
                        String start = FormatKt.formatTimeRange(drivingLesson.start, minutes);
                        Double hours = drivingLesson.durationHours();
                        String studentName = DateFormatting.profileName(context, student);
                        Category category;
                        String categoryLabel;
                        // Example: a lesson with no student, or whose student has a null category,
                        // gets an empty category cell.
                        if (student != null && (category = student.category) != null) {
                            categoryLabel = category.label;
                        } else {
                            categoryLabel = "";
                        }
                        LessonType lessonType = drivingLesson.type;
                        String typeLabel = context.getString(DateFormatting.statusIconRes(lessonType));
                        Intrinsics.checkNotNullExpressionValue(typeLabel, "getString(...)");
                        String statusLabel = context.getString(DateFormatting.kindIconRes(drivingLesson.status));
                        Intrinsics.checkNotNullExpressionValue(statusLabel, "getString(...)");
                        // Joins the lesson topics with ", " into a single cell.
                        String topics = r3.k.Q(drivingLesson.topics, ", ", null, null, null, 62);
                        // Only DODATKOWA lessons print a price, even when it is 0.0. Every other
                        // type leaves the cell empty.
                        Object price = lessonType == LessonType.DODATKOWA ? Double.valueOf(drivingLesson.price) : "";
                        Object[] cells = new Object[13];
                        cells[0] = drivingLesson.date;
                        cells[1] = start;
                        cells[2] = hours;
                        cells[3] = studentName;
                        cells[4] = categoryLabel;
                        cells[5] = typeLabel;
                        cells[6] = statusLabel;
                        cells[7] = drivingLesson.vehicle;
                        cells[8] = drivingLesson.place;
                        cells[9] = topics;
                        cells[10] = price;
                        cells[11] = drivingLesson.note;
                        cells[12] = drivingLesson.nextNote;
                        arrayList.add(r3.l_2.x(cells));
                    }
                    // The header and rows go to CsvWriter.build together, and the result is turned
                    // into bytes for sharing.
                    byte[] bytes = CsvWriter.build(x, arrayList).getBytes(M3.a_2.a);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    String string14 = context.getString(R.string.share_title_lessons_csv);
                    Intrinsics.checkNotNullExpressionValue(string14, "getString(...)");
                    AlertDialogs.shareFile(context, str, "text/csv", bytes, string14);
                    return unit;
                }
            default:
                {
                    // Same naming as the lesson export, with the prefix "wplaty-".
                    String str2 = "wplaty-" + (YearMonth) mutableState2.getValue() + ".csv";
                    SchoolData schoolData2 = (SchoolData) mutableState.getValue();
                    YearMonth month2 = (YearMonth) mutableState2.getValue();
                    Intrinsics.checkNotNullExpressionValue(month2, "access$EkranRaportow$lambda$2(...)");
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Intrinsics.checkNotNullParameter(schoolData2, "d");
                    // Five header columns, matching the five cells filled for each payment below.
                    String[] strArr2 = new String[5];
                    String string15 = context.getString(R.string.column_date);
                    Intrinsics.checkNotNullExpressionValue(string15, "getString(...)");
                    strArr2[0] = string15;
                    String string16 = context.getString(R.string.column_amount);
                    Intrinsics.checkNotNullExpressionValue(string16, "getString(...)");
                    strArr2[1] = string16;
                    String string17 = context.getString(R.string.student_label);
                    Intrinsics.checkNotNullExpressionValue(string17, "getString(...)");
                    strArr2[2] = string17;
                    String string18 = context.getString(R.string.category_label);
                    Intrinsics.checkNotNullExpressionValue(string18, "getString(...)");
                    strArr2[3] = string18;
                    String string19 = context.getString(R.string.column_description);
                    Intrinsics.checkNotNullExpressionValue(string19, "getString(...)");
                    strArr2[4] = string19;
                    List x2 = r3.l_2.x(strArr2);
                    // Yields pairs whose first is the Student and second the Payment, one row per
                    // pair in the order returned.
                    Iterable payments = app.schedule.SchoolDataUtils.lessonsInMonth(schoolData2, month2);
                    ArrayList arrayList2 = new ArrayList<>(r3.m_2.C(payments));
                    Iterator it2 = payments.iterator();
                    while (it2.hasNext()) {
                        Object[] cells = new Object[5];
                        kotlin.Pair pair = (kotlin.Pair) it2.next();
                        Student student = (Student) pair.getFirst();
                        Payment payment = (Payment) pair.getSecond();
                        cells[0] = payment.data;
                        cells[1] = payment.kwota;
                        cells[2] = DateFormatting.profileName(context, student);
                        // The student and its category are read without null checks here, so every
                        // pair must carry a Student that has a category.
                        cells[3] = student.category.label;
                        cells[4] = payment.opis;
                        arrayList2.add(r3.l_2.x(cells));
                    }
                    byte[] bytes2 = CsvWriter.build(x2, arrayList2).getBytes(M3.a_2.a);
                    Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
                    // The share call differs from the lesson export only in this title resource,
                    // the file name and the bytes.
                    String string20 = context.getString(R.string.share_title_payments_csv);
                    Intrinsics.checkNotNullExpressionValue(string20, "getString(...)");
                    AlertDialogs.shareFile(context, str2, "text/csv", bytes2, string20);
                    return unit;
                }
        }
    }
}
