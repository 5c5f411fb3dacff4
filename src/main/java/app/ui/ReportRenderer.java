/*
 * Builds one of two PDF reports by drawing onto a PdfPageWriter: a student card when reportType is
 * 0, otherwise a report for one YearMonth. invoke passes the Function1 it receives to the writer's
 * constructor. It then fills the page from top to bottom, moving the writer's yPos cursor after
 * every block, and returns the writer's pageNumber once finish has run. Both branches run in the
 * same order: newPage, drawRecord header, summary cards, then tables that are drawn only when
 * their data is non-empty. The constructor sets the fields once, and every call only reads them;
 * all drawing state lives in the writer created inside invoke.
 */
package app.ui;

import pl.velvario.instruktor.R;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import app.schedule.DiaryUiUtils;
import app.schedule.LessonScreens;
import app.schedule.SchoolDataUtils;
import app.common.SortKey;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Implementing Function1 lets a renderer be handed to code that expects a one-argument function.
 * The argument it receives must itself be a Function1, or the cast in invoke throws
 * ClassCastException.
 */
public final class ReportRenderer implements Function1 {
    /**
     * Selects the branch in invoke: 0 draws the student card, and any other value draws the
     * monthly report.
     */
    public final int reportType;
    /**
     * Holds a Student when reportType is 0 and a YearMonth otherwise; any other type makes the
     * cast in invoke throw ClassCastException.
     */
    public final Object arg;
    public final Context context;
    /**
     * In the card branch this date goes to calculateStatus and is printed in the record lines. In
     * the monthly branch it is only printed.
     */
    public final LocalDate dzis;
    /**
     * Supplies every input to both reports: the school record, the lessons, the students' lessons
     * and the monthly summaries.
     */
    public final SchoolData schoolData;

    /**
     * Draws the whole report in one call and returns the writer's pageNumber, boxed, as the
     * result. Copying the fields into locals first does not change behaviour, because invoke never
     * writes to the fields.
     */
    @Override
    public final Object invoke(Object obj) {
        SchoolData schoolData = this.schoolData;
        Context context = this.context;
        Object arg = this.arg;
        // 0: student card (arg is a Student), otherwise monthly report (arg is a YearMonth)
        switch (this.reportType) {
            // The student card. Its result is the writer's pageNumber after finish.
            case 0: {
                LocalDate localDate = this.dzis;
                D3.c_2 it = (D3.c_2) obj;
                // These checks throw at once when an argument is null, so a bad call fails before
                // any page is opened.
                Intrinsics.checkNotNullParameter(it, "it");
                Intrinsics.checkNotNullParameter(context, "ctx");
                Student student = (Student) arg;
                Intrinsics.checkNotNullParameter(localDate, "dzis");
                // The returned status supplies hoursCourse, extraHours and drivingLessons. They
                // feed the three summary cards and the total row of the lesson table, so the card
                // and the table always read the same figures.
                StudentStatus calculateStatus = JournalSummaries.summarize(schoolData, student, localDate, 0);
                String string = context.getString(R.string.pdf_card_footer_title);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The title joins a resource string and the student's name with a middle dot that
                // has two spaces on each side. It is given to the writer when it is constructed.
                String title = string + "  \u00b7  " + DateFormatting.profileName(context, student);
                PdfPageWriter pdfPageWriter = new PdfPageWriter(it, title);
                // The first page is opened before anything is drawn; every later draw goes through
                // the writer's current canvas at its yPos.
                pdfPageWriter.newPage();
                String string2 = context.getString(R.string.pdf_card_title);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                Category category = student.category;
                String categoryLine = context.getString(R.string.category_fmt, category.label);
                String pkkNumber = student.pkkNumber;
                String pkkLine;
                // A blank PKK number becomes null here so that filterNotNull below drops the line.
                // For example, a PKK of "   " leaves only the category line and the date line.
                if (!StringsKt.isBlank(pkkNumber)) {
                    pkkLine = "PKK " + FormatKt.formatDigitGroups(pkkNumber);
                } else {
                    pkkLine = null;
                }
                // Only pkkLine can be null in this array, so the record has either two or three
                // lines.
                List recordLines = ArraysKt.filterNotNull(new String[]{categoryLine, pkkLine,
                        context.getString(R.string.pdf_generated_fmt, FormatKt.formatDate(localDate))});
                DrivingCenter drivingCenter = schoolData.school;
                pdfPageWriter.drawRecord(drivingCenter, string2, recordLines);
                String string3 = context.getString(R.string.pdf_heading_student);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                String studentName = DateFormatting.profileName(context, student);
                // The left column keeps an empty string when the PKK is missing instead of
                // dropping it, so it always passes six items to buildEntries.
                String pkkText = !StringsKt.isBlank(pkkNumber) ? "PKK " + FormatKt.formatDigitGroups(pkkNumber) : "";
                String string4 = context.getString(R.string.category_fmt, category.label);
                String startDate = student.startDate;
                // The start date is normalized and formatted only when it is non-blank; otherwise
                // the item is an empty string.
                String startText = !StringsKt.isBlank(startDate)
                        ? context.getString(R.string.pdf_course_start_fmt, FormatKt.normalizeDate(startDate)) : "";
                // Left column, top to bottom: name, PKK, category, phone, address, start date.
                List listOf = CollectionsKt.listOf(studentName, pkkText, string4, student.phone, student.address, startText);
                String string5 = context.getString(R.string.pdf_heading_instructor);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                String instructor = drivingCenter.instructor;
                // A blank instructor is replaced by a run of ellipsis characters, so the first
                // line of the right column is never empty.
                String instructorText = StringsKt.isBlank(instructor)
                        ? "\u2026\u2026\u2026\u2026\u2026\u2026\u2026" : instructor;
                String licenseNumber = drivingCenter.licenseNumber;
                // Right column: instructor, licence line (empty when licenseNumber is blank),
                // school name, school phone.
                List listOf2 = CollectionsKt.listOf(instructorText,
                        !StringsKt.isBlank(licenseNumber) ? context.getString(R.string.instructor_licence_fmt, licenseNumber) : "",
                        drivingCenter.name, drivingCenter.phone);
                // buildEntries turns each list into Pair(text, isBold) entries. The sizing and
                // drawing below use the entry counts, not the input list sizes.
                ArrayList buildEntries = PdfPageWriter.buildEntries(pdfPageWriter, listOf);
                ArrayList buildEntries2 = PdfPageWriter.buildEntries(pdfPageWriter, listOf2);
                // Space is reserved for the taller column, at 13 per entry plus 16 for the heading
                // row. For example, 6 entries against 4 reserves 6 * 13 + 16 = 94.
                pdfPageWriter.ensureSpace(Math.max(buildEntries.size(), buildEntries2.size()) * 13.0F + 16.0F);
                Canvas canvas3 = pdfPageWriter.getCanvas();
                String upperCase = string3.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // Both headings are upper-cased with Locale.ROOT, so the result does not depend on
                // the device locale. They share the baseline yPos + 10, with the left heading at x
                // 40 and the right at x 307.5.
                canvas3.drawText(upperCase, 40.0F, pdfPageWriter.yPos + 10.0F, PdfPageWriter.createPaint(8.5F, true, -15374912));
                Canvas canvas4 = pdfPageWriter.getCanvas();
                String upperCase2 = string5.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                canvas4.drawText(upperCase2, 307.5F, pdfPageWriter.yPos + 10.0F, PdfPageWriter.createPaint(8.5F, true, -15374912));
                // Moves the cursor down by the same 16 that ensureSpace reserved for the heading
                // row.
                pdfPageWriter.yPos += 16.0F;
                Iterator it2 = buildEntries.iterator();
                int i10 = 0;
                Paint bodyPaint;
                Paint boldPaint;
                // The paints are read on every pass, so once the loop exits, bodyPaint and
                // boldPaint hold the writer's paints for the right column to reuse.
                while (true) {
                    boolean hasNext = it2.hasNext();
                    bodyPaint = pdfPageWriter.bodyPaint;
                    boldPaint = pdfPageWriter.boldPaint;
                    if (!hasNext) {
                        break;
                    }
                    Object next = it2.next();
                    int i11 = i10 + 1;
                    // The index can only be negative after an int overflow; throwIndexOverflow
                    // throws in that case, and the throw null line is never reached.
                    if (i10 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Pair pair = (Pair) next;
                    String str6 = (String) pair.getFirst();
                    boolean bold = (Boolean) pair.getSecond();
                    Canvas canvas5 = pdfPageWriter.getCanvas();
                    // Entry i sits at baseline yPos + 10 + 13 * i. For example, i = 2 gives yPos +
                    // 36. yPos is not advanced inside the loop, so both columns start from the
                    // same top.
                    float lineY = i10 * 13.0F + (pdfPageWriter.yPos + 10.0F);
                    canvas5.drawText(str6, 40.0F, lineY, bold ? boldPaint : bodyPaint);
                    i10 = i11;
                }
                int i12 = 0;
                // The right column uses the same 13-unit spacing from the same yPos, with x fixed
                // at 307.5.
                for (Object next : buildEntries2) {
                    int i13 = i12 + 1;
                    if (i12 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Pair pair2 = (Pair) next;
                    String str7 = (String) pair2.getFirst();
                    boolean booleanValue = (Boolean) pair2.getSecond();
                    pdfPageWriter.getCanvas().drawText(str7, 307.5F, i12 * 13.0F + (pdfPageWriter.yPos + 10.0F),
                            booleanValue ? boldPaint : bodyPaint);
                    i12 = i13;
                }
                float yPos = pdfPageWriter.yPos;
                // After both columns are drawn, the cursor moves past the taller column plus a gap
                // of 6. For example, 6 entries move it 6 * 13 + 6 = 84.
                pdfPageWriter.yPos = Math.max(buildEntries.size(), buildEntries2.size()) * 13.0F + 6.0F + yPos;
                double hoursCourse = calculateStatus.hoursCourse;
                // hoursCourse is formatted with 2 decimal places and passed together with
                // student.requiredHours as the arguments of the format resource.
                String hoursText = context.getString(R.string.hours_progress_fmt, FormatKt.formatDecimal(hoursCourse, 2), student.requiredHours);
                String string6 = context.getString(R.string.card_course_hours);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                Pair hoursCard = new Pair(hoursText, string6);
                double extraHours = calculateStatus.extraHours;
                String extraText = FormatKt.formatHours(extraHours);
                String string7 = context.getString(R.string.card_extra_hours);
                Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                Pair extraCard = new Pair(extraText, string7);
                String lessonsText = String.valueOf(calculateStatus.drivingLessons);
                String string8 = context.getString(R.string.card_lessons);
                Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                Pair lessonsCard = new Pair(lessonsText, string8);
                // The same first argument, 3, is used here with three cards and in the monthly
                // branch with six cards.
                pdfPageWriter.drawCards(3, CollectionsKt.listOf(hoursCard, extraCard, lessonsCard));
                String string9 = context.getString(R.string.pdf_section_lessons);
                Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
                pdfPageWriter.drawSectionTitle(string9);
                // Only the student's lessons whose status is ODBYTA go into the table; lessons
                // with any other status are left out.
                ArrayList studentLessons = schoolData.findDrivesByStudent(student.id);
                ArrayList arrayList2 = new ArrayList();
                for (Object next : studentLessons) {
                    if (((DrivingLesson) next).status == BookingStatus.ODBYTA) {
                        arrayList2.add(next);
                    }
                }
                // sortedWith returns a new list ordered by date (SortKey 16), with the start
                // (SortKey 17) breaking ties; the lessons returned by findDrivesByStudent are not
                // reordered.
                List sortedWith = CollectionsKt.sortedWith(arrayList2,
                        DiaryUiUtils.createCompositeValidator(new SortKey(16), new SortKey(17)));
                // footerPaint is used both for the empty-table paragraph and for the two signature
                // captions at the end.
                Paint paint = pdfPageWriter.footerPaint;
                // With no ODBYTA lessons, a single paragraph is drawn in place of the table, and
                // the total row is skipped along with it.
                if (sortedWith.isEmpty()) {
                    String string10 = context.getString(R.string.pdf_no_completed_lessons);
                    Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
                    PdfPageWriter.drawParagraph(pdfPageWriter, string10, paint);
                } else {
                    String string10 = context.getString(R.string.column_number);
                    Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
                    // The second arguments of the seven columns add up to 0.05 + 0.12 + 0.13 +
                    // 0.06 + 0.34 + 0.15 + 0.15 = 1.0. Only the duration column passes true as its
                    // third argument.
                    CapitalizedLabel numberColumn = new CapitalizedLabel(string10, 0.05F, false);
                    String string11 = context.getString(R.string.column_date);
                    Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
                    CapitalizedLabel dateColumn = new CapitalizedLabel(string11, 0.12F, false);
                    String string12 = context.getString(R.string.column_hours_range);
                    Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
                    CapitalizedLabel timeColumn = new CapitalizedLabel(string12, 0.13F, false);
                    String string13 = context.getString(R.string.column_duration_h);
                    Intrinsics.checkNotNullExpressionValue(string13, "getString(...)");
                    CapitalizedLabel durationColumn = new CapitalizedLabel(string13, 0.06F, true);
                    String string14 = context.getString(R.string.column_topics);
                    Intrinsics.checkNotNullExpressionValue(string14, "getString(...)");
                    CapitalizedLabel descriptionColumn = new CapitalizedLabel(string14, 0.34F, false);
                    String string15 = context.getString(R.string.pdf_column_instructor_signature);
                    Intrinsics.checkNotNullExpressionValue(string15, "getString(...)");
                    CapitalizedLabel instructorColumn = new CapitalizedLabel(string15, 0.15F, false);
                    String string16 = context.getString(R.string.pdf_column_student_signature);
                    Intrinsics.checkNotNullExpressionValue(string16, "getString(...)");
                    CapitalizedLabel notesColumn = new CapitalizedLabel(string16, 0.15F, false);
                    List columns = CollectionsKt.listOf(numberColumn, dateColumn, timeColumn, durationColumn,
                            descriptionColumn, instructorColumn, notesColumn);
                    ArrayList tableRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedWith, 10));
                    Iterator it4 = sortedWith.iterator();
                    int lessonIndex = 0;
                    while (it4.hasNext()) {
                        Object next = it4.next();
                        // lessonNumber is the lesson's 1-based position in the sorted list and is
                        // printed in the first cell. For example, the third lesson shows "3".
                        int lessonNumber = lessonIndex + 1;
                        if (lessonIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        DrivingLesson drivingLesson = (DrivingLesson) next;
                        String valueOf = String.valueOf(lessonNumber);
                        String normalizeDate = FormatKt.normalizeDate(drivingLesson.date);
                        int endTime = drivingLesson.endMinute();
                        String formatTimeRange = FormatKt.formatTimeRange(drivingLesson.start, endTime);
                        String formatDecimal = FormatKt.formatDecimal(drivingLesson.durationHours(), 2);
                        // A limit of -1 means joinToString never truncates, so the "..." marker is
                        // never added. Topics that join to a blank string become null so that the
                        // filter below drops them.
                        String topicsText = CollectionsKt.joinToString(drivingLesson.topics, ", ", "", "", -1, "...", null);
                        if (StringsKt.isBlank(topicsText)) {
                            topicsText = null;
                        }
                        String extraLabel;
                        // Only DODATKOWA lessons get the lower-cased label in parentheses; every
                        // other type contributes nothing here.
                        if (drivingLesson.type == LessonType.DODATKOWA) {
                            String string17 = context.getString(R.string.lesson_type_extra);
                            Intrinsics.checkNotNullExpressionValue(string17, "getString(...)");
                            String lowerCase = string17.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            extraLabel = "(" + lowerCase + ")";
                        } else {
                            extraLabel = null;
                        }
                        // Topics and the label are joined with a single space. For example, topics
                        // "A, B" with the label give "A, B (label)"; with neither present the
                        // result is blank and becomes null.
                        String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{topicsText, extraLabel}),
                                " ", "", "", -1, "...", null);
                        if (StringsKt.isBlank(details)) {
                            details = null;
                        }
                        // The note is trimmed before the blank check, so a note made only of
                        // whitespace counts as absent.
                        String note = StringsKt.trim(drivingLesson.note).toString();
                        if (StringsKt.isBlank(note)) {
                            note = null;
                        }
                        // The details and the labelled note are joined with a middle dot. When
                        // both are absent, the string is blank and the row shows an em dash.
                        String description = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{details,
                                note != null ? context.getString(R.string.vehicle_label) + ": " + note : null}), " \u00b7 ",
                                "", "", -1, "...", null);
                        // Each row has seven cells to match the seven columns; the last two are
                        // always empty strings.
                        tableRows.add(CollectionsKt.listOf(valueOf, normalizeDate, formatTimeRange, formatDecimal,
                                StringsKt.isBlank(description) ? "\u2014" : description, "", ""));
                        lessonIndex = lessonNumber;
                    }
                    String string17 = context.getString(R.string.total_label);
                    Intrinsics.checkNotNullExpressionValue(string17, "getString(...)");
                    // The total comes from the status figures, not from the listed durations. For
                    // example, hoursCourse 28.5 and extraHours 2.0 give 30.5 before formatting.
                    String totalHours = FormatKt.formatDecimal(hoursCourse + extraHours, 2);
                    String breakdown = context.getString(R.string.pdf_hours_breakdown_fmt, FormatKt.formatHours(hoursCourse),
                            FormatKt.formatHours(extraHours));
                    // A total row is appended after the lessons. Its breakdown cell shows course
                    // hours and extra hours separately, through formatHours.
                    List allRows = CollectionsKt.plus(tableRows, DiaryUiUtils.singletonListOf(
                            CollectionsKt.listOf("", string17, "", totalHours, breakdown, "", "")));
                    // The rows are indexed from 0, so sortedWith.size() is the index of the
                    // appended total row. For example, 5 lessons put the total at index 5, and
                    // that is the only index in the set.
                    Set boldRows = Collections.singleton(sortedWith.size());
                    Intrinsics.checkNotNullExpressionValue(boldRows, "singleton(...)");
                    PdfPageWriter.drawTable(pdfPageWriter, columns, allRows, boldRows, 8);
                }
                // The exam section, title included, is drawn only when the student has at least
                // one exam.
                Collection exams = student.exams;
                if (!exams.isEmpty()) {
                    String string10 = context.getString(R.string.section_exams);
                    Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
                    pdfPageWriter.drawSectionTitle(string10);
                    String string11 = context.getString(R.string.column_date);
                    Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
                    // These five values add up to 0.16 + 0.1 + 0.3 + 0.26 + 0.18 = 1.0, and none
                    // of the columns passes true.
                    CapitalizedLabel dateColumn = new CapitalizedLabel(string11, 0.16F, false);
                    String string12 = context.getString(R.string.column_time);
                    Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
                    CapitalizedLabel timeColumn = new CapitalizedLabel(string12, 0.1F, false);
                    String string13 = context.getString(R.string.column_type);
                    Intrinsics.checkNotNullExpressionValue(string13, "getString(...)");
                    CapitalizedLabel kindColumn = new CapitalizedLabel(string13, 0.3F, false);
                    String string14 = context.getString(R.string.column_place);
                    Intrinsics.checkNotNullExpressionValue(string14, "getString(...)");
                    CapitalizedLabel placeColumn = new CapitalizedLabel(string14, 0.26F, false);
                    String string15 = context.getString(R.string.column_result);
                    Intrinsics.checkNotNullExpressionValue(string15, "getString(...)");
                    CapitalizedLabel resultColumn = new CapitalizedLabel(string15, 0.18F, false);
                    List columns = CollectionsKt.listOf(dateColumn, timeColumn, kindColumn, placeColumn, resultColumn);
                    // Exams are ordered by SortKey(10), with SortKey(11) breaking ties, into a new
                    // list; student.exams itself is not changed.
                    Iterable sortedExams = CollectionsKt.sortedWith(exams,
                            DiaryUiUtils.createCompositeValidator(new SortKey(10), new SortKey(11)));
                    ArrayList tableRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedExams, 10));
                    for (Exam exam : (Iterable<Exam>) sortedExams) {
                        String normalizeDate = FormatKt.normalizeDate(exam.date);
                        String formatTime = FormatKt.formatTime(exam.startTime);
                        // dayIconRes maps the exam kind to a string resource id, and getString
                        // turns that id into the cell text.
                        String kindText = context.getString(DateFormatting.dayIconRes(exam.kind));
                        Intrinsics.checkNotNullExpressionValue(kindText, "getString(...)");
                        String place = exam.place;
                        if (StringsKt.isBlank(place)) {
                            // A blank place is shown as an em dash so that the cell is never
                            // empty.
                            place = "\u2014";
                        }
                        String resultText = context.getString(DateFormatting.typeIconRes(exam.result));
                        Intrinsics.checkNotNullExpressionValue(resultText, "getString(...)");
                        tableRows.add(CollectionsKt.listOf(normalizeDate, formatTime, kindText, place, resultText));
                    }
                    PdfPageWriter.drawTable(pdfPageWriter, columns, tableRows, null, 12);
                }
                // The school's own topic list is used. When that list is empty, the lines from
                // LessonScreens.splitResourceLines stand in for it.
                Collection topics = drivingCenter.topics;
                Collection collection2 = topics.isEmpty() ? LessonScreens.splitResourceLines(context) : topics;
                Map map = student.progress;
                // distinct keeps the first occurrence of each topic, so the topic list comes first
                // in its own order, followed by any progress keys that are not in it.
                Iterable distinct = CollectionsKt.distinct(CollectionsKt.plus(collection2, (Iterable) map.keySet()));
                ArrayList arrayList3 = new ArrayList();
                for (Object next2 : distinct) {
                    Integer num = (Integer) map.get((String) next2);
                    // Only topics with progress above 0 are kept; a topic missing from the map
                    // counts as 0 and is dropped.
                    if ((num != null ? num.intValue() : 0) > 0) {
                        arrayList3.add(next2);
                    }
                }
                // When no topic has positive progress, the whole progress section, title included,
                // is skipped.
                if (!arrayList3.isEmpty()) {
                    String string10 = context.getString(R.string.pdf_section_progress);
                    Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
                    pdfPageWriter.drawSectionTitle(string10);
                    String string11 = context.getString(R.string.pdf_column_topic);
                    Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
                    // The two values add up to 0.7 + 0.3 = 1.0.
                    CapitalizedLabel topicColumn = new CapitalizedLabel(string11, 0.7F, false);
                    String string12 = context.getString(R.string.pdf_column_level);
                    Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
                    CapitalizedLabel progressColumn = new CapitalizedLabel(string12, 0.3F, false);
                    List columns = CollectionsKt.listOf(topicColumn, progressColumn);
                    ArrayList tableRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
                    for (String topic : (ArrayList<String>) arrayList3) {
                        List quarterNames = DateFormatting.quarterNames;
                        Integer num2 = (Integer) map.get(topic);
                        int level = num2 != null ? num2.intValue() : 0;
                        // The level is used as an index into DateFormatting.quarterNames, whose
                        // elements are string resource ids. A level that is not a valid index
                        // makes get throw IndexOutOfBoundsException.
                        String levelText = context.getString(((Number) quarterNames.get(level)).intValue());
                        Intrinsics.checkNotNullExpressionValue(levelText, "getString(...)");
                        tableRows.add(CollectionsKt.listOf(topic, levelText));
                    }
                    PdfPageWriter.drawTable(pdfPageWriter, columns, tableRows, null, 12);
                }
                String string11 = context.getString(R.string.pdf_signature_instructor);
                Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
                String string12 = context.getString(R.string.pdf_signature_student);
                Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
                // ensureSpace is given 80 for the signature block; the cursor then moves a total
                // of 50 + 20 = 70 below the current position.
                pdfPageWriter.ensureSpace(80.0F);
                pdfPageWriter.yPos += 50.0F;
                Canvas canvas7 = pdfPageWriter.getCanvas();
                float f2 = pdfPageWriter.yPos;
                Paint paint6 = new Paint();
                paint6.setColor(-14736336);
                paint6.setStrokeWidth(0.7F);
                // The two signature lines run from x 40 to 267.5 and from x 327.5 to 555. Each is
                // 227.5 long, with a gap of 60 between them.
                canvas7.drawLine(40.0F, f2, 267.5F, f2, paint6);
                Canvas canvas8 = pdfPageWriter.getCanvas();
                float f3 = pdfPageWriter.yPos;
                Paint paint7 = new Paint();
                paint7.setColor(-14736336);
                paint7.setStrokeWidth(0.7F);
                canvas8.drawLine(327.5F, f3, 555.0F, f3, paint7);
                Canvas canvas9 = pdfPageWriter.getCanvas();
                // Each caption is centred under its line: x = start + (227.5 - textWidth) / 2. For
                // example, a caption 100 wide starts at 40 + 63.75 = 103.75. The baseline is 12
                // below the line.
                canvas9.drawText(string11, (227.5F - paint.measureText(string11)) / 2 + 40.0F, pdfPageWriter.yPos + 12.0F, paint);
                pdfPageWriter.getCanvas().drawText(string12, (227.5F - paint.measureText(string12)) / 2 + 327.5F,
                        pdfPageWriter.yPos + 12.0F, paint);
                // The cursor moves past the captions, and finish then closes the document.
                pdfPageWriter.yPos += 20.0F;
                pdfPageWriter.drawFooter();
                // pageNumber is read after finish, so it reflects every page the card needed.
                return pdfPageWriter.pageNumber;
            }
            // Any reportType other than 0 ends up here, with arg cast to YearMonth.
            default: {
                YearMonth yearMonth = (YearMonth) arg;
                LocalDate localDate2 = this.dzis;
                D3.c_2 it = (D3.c_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(localDate2, "dzis");
                // The summary supplies the hours, lesson count, income, per-student stats,
                // new-student count, pass and fail counts, and exam pairs used below.
                MonthReport monthlySummary = SchoolDataUtils.monthlySummary(schoolData, yearMonth);
                String string13 = context.getString(R.string.pdf_monthly_footer_title);
                Intrinsics.checkNotNullExpressionValue(string13, "getString(...)");
                String title = string13 + "  \u00b7  " + FormatKt.formatMonthYear(yearMonth);
                PdfPageWriter pdfPageWriter2 = new PdfPageWriter(it, title);
                pdfPageWriter2.newPage();
                String string14 = context.getString(R.string.pdf_monthly_title);
                Intrinsics.checkNotNullExpressionValue(string14, "getString(...)");
                String formatMonthYear = FormatKt.formatMonthYear(yearMonth);
                String todayText = context.getString(R.string.pdf_monthly_generated_fmt, FormatKt.formatDate(localDate2));
                List recordLines = CollectionsKt.listOf(formatMonthYear, todayText);
                pdfPageWriter2.drawRecord(schoolData.school, string14, recordLines);
                double lessonHours = monthlySummary.courseHours;
                // The hours card shows lessonHours and extraHours added together. For example, 40
                // and 3.5 show as the formatHours of 43.5.
                String hoursText = FormatKt.formatHours(lessonHours + monthlySummary.additionalHours);
                String string15 = context.getString(R.string.card_hours);
                Intrinsics.checkNotNullExpressionValue(string15, "getString(...)");
                Pair hoursCard = new Pair(hoursText, string15);
                String lessonsText = String.valueOf(monthlySummary.lessons);
                String string16 = context.getString(R.string.card_lessons);
                Intrinsics.checkNotNullExpressionValue(string16, "getString(...)");
                Pair lessonsCard = new Pair(lessonsText, string16);
                double income = monthlySummary.income;
                String incomeText = FormatKt.formatCurrencyWhole(income);
                String string17 = context.getString(R.string.card_income);
                Intrinsics.checkNotNullExpressionValue(string17, "getString(...)");
                Pair incomeCard = new Pair(incomeText, string17);
                List perStudent = monthlySummary.students;
                // The students card counts the entries in perStudent, so it reads 0 when the month
                // has no stats.
                String studentsText = String.valueOf(perStudent.size());
                String string18 = context.getString(R.string.card_students);
                Intrinsics.checkNotNullExpressionValue(string18, "getString(...)");
                Pair studentsCard = new Pair(studentsText, string18);
                String newStudentsText = String.valueOf(monthlySummary.newStudents);
                String string19 = context.getString(R.string.card_new_students);
                Intrinsics.checkNotNullExpressionValue(string19, "getString(...)");
                Pair newStudentsCard = new Pair(newStudentsText, string19);
                // The pass card's format takes the passed count and the number of exams with a
                // result, passed plus failed. For example, 3 passed and 1 failed give the
                // arguments 3 and 4.
                Object[] passArgs = new Object[2];
                passArgs[0] = monthlySummary.countPassed();
                int passedCount = monthlySummary.countPassed();
                passArgs[1] = monthlySummary.countFailed() + passedCount;
                String passText = context.getString(R.string.exams_passed_of_fmt, passArgs);
                String string20 = context.getString(R.string.card_exams_passed);
                Intrinsics.checkNotNullExpressionValue(string20, "getString(...)");
                Pair passCard = new Pair(passText, string20);
                // Six cards are drawn with the same first argument, 3, that the student card uses
                // for its three cards.
                pdfPageWriter2.drawCards(3, CollectionsKt.listOf(hoursCard, lessonsCard, incomeCard, studentsCard,
                        newStudentsCard, passCard));
                if (!perStudent.isEmpty()) {
                    String string21 = context.getString(R.string.pdf_section_students);
                    Intrinsics.checkNotNullExpressionValue(string21, "getString(...)");
                    pdfPageWriter2.drawSectionTitle(string21);
                    String string22 = context.getString(R.string.student_label);
                    Intrinsics.checkNotNullExpressionValue(string22, "getString(...)");
                    CapitalizedLabel studentColumn = new CapitalizedLabel(string22, 0.6F, false);
                    String string23 = context.getString(R.string.column_lessons);
                    Intrinsics.checkNotNullExpressionValue(string23, "getString(...)");
                    CapitalizedLabel lessonsColumn = new CapitalizedLabel(string23, 0.15F, true);
                    String string24 = context.getString(R.string.column_duration_h);
                    Intrinsics.checkNotNullExpressionValue(string24, "getString(...)");
                    CapitalizedLabel hoursColumn = new CapitalizedLabel(string24, 0.25F, true);
                    List columns = CollectionsKt.listOf(studentColumn, lessonsColumn, hoursColumn);
                    // One row per StudentMonthStat, in perStudent order: name, lesson count and
                    // formatted hours.
                    ArrayList tableRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(perStudent, 10));
                    Iterator statIterator = perStudent.iterator();
                    while (statIterator.hasNext()) {
                        StudentHours stat = (StudentHours) statIterator.next();
                        String name = DateFormatting.profileName(context, stat.student);
                        String count = String.valueOf(stat.lessons);
                        String hours = FormatKt.formatHours(stat.hours);
                        tableRows.add(CollectionsKt.listOf(name, count, hours));
                    }
                    PdfPageWriter.drawTable(pdfPageWriter2, columns, tableRows, null, 12);
                }
                // Each entry is a Pair of the paying Student and the Payment; the table is drawn
                // only when the list is non-empty.
                List payments = SchoolDataUtils.lessonsInMonth(schoolData, yearMonth);
                if (!payments.isEmpty()) {
                    String string21 = context.getString(R.string.pdf_section_payments);
                    Intrinsics.checkNotNullExpressionValue(string21, "getString(...)");
                    pdfPageWriter2.drawSectionTitle(string21);
                    String string22 = context.getString(R.string.column_date);
                    Intrinsics.checkNotNullExpressionValue(string22, "getString(...)");
                    CapitalizedLabel dateColumn = new CapitalizedLabel(string22, 0.16F, false);
                    String string23 = context.getString(R.string.student_label);
                    Intrinsics.checkNotNullExpressionValue(string23, "getString(...)");
                    CapitalizedLabel studentColumn = new CapitalizedLabel(string23, 0.36F, false);
                    String string24 = context.getString(R.string.column_description);
                    Intrinsics.checkNotNullExpressionValue(string24, "getString(...)");
                    CapitalizedLabel descriptionColumn = new CapitalizedLabel(string24, 0.28F, false);
                    String string25 = context.getString(R.string.column_amount);
                    Intrinsics.checkNotNullExpressionValue(string25, "getString(...)");
                    CapitalizedLabel amountColumn = new CapitalizedLabel(string25, 0.2F, true);
                    List columns = CollectionsKt.listOf(dateColumn, studentColumn, descriptionColumn, amountColumn);
                    ArrayList tableRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(payments, 10));
                    for (Object next : payments) {
                        Pair pair = (Pair) next;
                        Student payer = (Student) pair.getFirst();
                        Payment payment = (Payment) pair.getSecond();
                        String normalizeDate = FormatKt.normalizeDate(payment.data);
                        String name = DateFormatting.profileName(context, payer);
                        String description = payment.opis;
                        if (StringsKt.isBlank(description)) {
                            // A blank payment description is shown as an em dash.
                            description = "\u2014";
                        }
                        tableRows.add(CollectionsKt.listOf(normalizeDate, name, description, FormatKt.formatCurrencyCents(payment.kwota)));
                    }
                    String totalLabel = context.getString(R.string.total_label);
                    Intrinsics.checkNotNullExpressionValue(totalLabel, "getString(...)");
                    // The total row's amount is the summary's income formatted with
                    // formatCurrency. The income card above uses formatCurrencyWhole for the same
                    // value.
                    List allRows = CollectionsKt.plus(tableRows, DiaryUiUtils.singletonListOf(
                            CollectionsKt.listOf("", totalLabel, "", FormatKt.formatCurrencyCents(income))));
                    // payments.size() is the 0-based index of the appended total row, the only row
                    // listed in the set.
                    Set boldRows = Collections.singleton(payments.size());
                    Intrinsics.checkNotNullExpressionValue(boldRows, "singleton(...)");
                    PdfPageWriter.drawTable(pdfPageWriter2, columns, allRows, boldRows, 8);
                }
                // Each entry pairs a Student with one of their Exam records; the section is drawn
                // only when the list is non-empty.
                List monthExams = monthlySummary.exams;
                if (!monthExams.isEmpty()) {
                    String string21 = context.getString(R.string.section_exams);
                    Intrinsics.checkNotNullExpressionValue(string21, "getString(...)");
                    pdfPageWriter2.drawSectionTitle(string21);
                    String string22 = context.getString(R.string.column_date);
                    Intrinsics.checkNotNullExpressionValue(string22, "getString(...)");
                    CapitalizedLabel dateColumn = new CapitalizedLabel(string22, 0.16F, false);
                    String string23 = context.getString(R.string.student_label);
                    Intrinsics.checkNotNullExpressionValue(string23, "getString(...)");
                    CapitalizedLabel studentColumn = new CapitalizedLabel(string23, 0.36F, false);
                    String string24 = context.getString(R.string.column_type);
                    Intrinsics.checkNotNullExpressionValue(string24, "getString(...)");
                    CapitalizedLabel kindColumn = new CapitalizedLabel(string24, 0.28F, false);
                    String string25 = context.getString(R.string.column_result);
                    Intrinsics.checkNotNullExpressionValue(string25, "getString(...)");
                    CapitalizedLabel resultColumn = new CapitalizedLabel(string25, 0.2F, false);
                    List columns = CollectionsKt.listOf(dateColumn, studentColumn, kindColumn, resultColumn);
                    ArrayList tableRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(monthExams, 10));
                    Iterator examIterator = monthExams.iterator();
                    while (examIterator.hasNext()) {
                        Pair pair = (Pair) examIterator.next();
                        Student examStudent = (Student) pair.getFirst();
                        Exam exam = (Exam) pair.getSecond();
                        String normalizeDate = FormatKt.normalizeDate(exam.date);
                        String name = DateFormatting.profileName(context, examStudent);
                        String kindText = context.getString(DateFormatting.dayIconRes(exam.kind));
                        Intrinsics.checkNotNullExpressionValue(kindText, "getString(...)");
                        String resultText = context.getString(DateFormatting.typeIconRes(exam.result));
                        Intrinsics.checkNotNullExpressionValue(resultText, "getString(...)");
                        tableRows.add(CollectionsKt.listOf(normalizeDate, name, kindText, resultText));
                    }
                    PdfPageWriter.drawTable(pdfPageWriter2, columns, tableRows, null, 12);
                }
                // Every lesson in schoolData is scanned, and deleted ones are skipped. A lesson is
                // kept when its parsed date falls in yearMonth; a date that fails to parse gives
                // null, which never equals a non-null yearMonth, so such lessons are dropped.
                ArrayList monthLessons = new ArrayList();
                Iterator lessonIterator = schoolData.drives.iterator();
                while (lessonIterator.hasNext()) {
                    Object next = lessonIterator.next();
                    DrivingLesson drivingLesson = (DrivingLesson) next;
                    if (!drivingLesson.deleted) {
                        LocalDate parseDate = DateUtils.parseDate(drivingLesson.date);
                        if (Intrinsics.areEqual(parseDate != null ? YearMonth.from(parseDate) : null, yearMonth)) {
                            monthLessons.add(next);
                        }
                    }
                }
                ArrayList activeLessons = new ArrayList();
                // ODWOLANA lessons are removed; every other status stays in the month's table.
                for (Object next : monthLessons) {
                    if (((DrivingLesson) next).status != BookingStatus.ODWOLANA) {
                        activeLessons.add(next);
                    }
                }
                // The remaining lessons are ordered by date (SortKey 16), with the start (SortKey
                // 17) breaking ties, into a new list.
                List sortedLessons = CollectionsKt.sortedWith(activeLessons,
                        DiaryUiUtils.createCompositeValidator(new SortKey(16), new SortKey(17)));
                if (!sortedLessons.isEmpty()) {
                    String string21 = context.getString(R.string.pdf_section_month_lessons);
                    Intrinsics.checkNotNullExpressionValue(string21, "getString(...)");
                    pdfPageWriter2.drawSectionTitle(string21);
                    String string22 = context.getString(R.string.column_date);
                    Intrinsics.checkNotNullExpressionValue(string22, "getString(...)");
                    // These five values add up to 0.14 + 0.14 + 0.32 + 0.2 + 0.2 = 1.0. The third
                    // column's cells are filled by DateFormatting.lessonDescription.
                    CapitalizedLabel dateColumn = new CapitalizedLabel(string22, 0.14F, false);
                    String string23 = context.getString(R.string.column_hours_range);
                    Intrinsics.checkNotNullExpressionValue(string23, "getString(...)");
                    CapitalizedLabel timeColumn = new CapitalizedLabel(string23, 0.14F, false);
                    String string24 = context.getString(R.string.student_label);
                    Intrinsics.checkNotNullExpressionValue(string24, "getString(...)");
                    CapitalizedLabel studentColumn = new CapitalizedLabel(string24, 0.32F, false);
                    String string25 = context.getString(R.string.column_type);
                    Intrinsics.checkNotNullExpressionValue(string25, "getString(...)");
                    CapitalizedLabel typeColumn = new CapitalizedLabel(string25, 0.2F, false);
                    String string26 = context.getString(R.string.column_status);
                    Intrinsics.checkNotNullExpressionValue(string26, "getString(...)");
                    CapitalizedLabel statusColumn = new CapitalizedLabel(string26, 0.2F, false);
                    List columns = CollectionsKt.listOf(dateColumn, timeColumn, studentColumn, typeColumn, statusColumn);
                    ArrayList tableRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedLessons, 10));
                    Iterator sortedIterator = sortedLessons.iterator();
                    while (sortedIterator.hasNext()) {
                        DrivingLesson drivingLesson = (DrivingLesson) sortedIterator.next();
                        String normalizeDate = FormatKt.normalizeDate(drivingLesson.date);
                        int endTime = drivingLesson.endMinute();
                        String formatTimeRange = FormatKt.formatTimeRange(drivingLesson.start, endTime);
                        // lessonDescription also receives schoolData along with the lesson, so the
                        // cell can depend on other records, not just this lesson.
                        String description = DateFormatting.resolveProfileName(context, schoolData, drivingLesson);
                        String typeText = context.getString(DateFormatting.statusIconRes(drivingLesson.type));
                        Intrinsics.checkNotNullExpressionValue(typeText, "getString(...)");
                        String statusText = context.getString(DateFormatting.kindIconRes(drivingLesson.status));
                        Intrinsics.checkNotNullExpressionValue(statusText, "getString(...)");
                        tableRows.add(CollectionsKt.listOf(normalizeDate, formatTimeRange, description, typeText, statusText));
                    }
                    PdfPageWriter.drawTable(pdfPageWriter2, columns, tableRows, null, 12);
                } else {
                    // When the month has no remaining lessons, the cursor first moves down 10 and
                    // then the empty-month paragraph is drawn in footerPaint.
                    pdfPageWriter2.yPos += 10.0F;
                    String string21 = context.getString(R.string.month_no_lessons);
                    Intrinsics.checkNotNullExpressionValue(string21, "getString(...)");
                    PdfPageWriter.drawParagraph(pdfPageWriter2, string21, pdfPageWriter2.footerPaint);
                }
                // finish runs before pageNumber is read, just as in the student card branch.
                pdfPageWriter2.drawFooter();
                return pdfPageWriter2.pageNumber;
            }
        }
    }

    /**
     * The parameters are not in field order: the trailing int is reportType, and obj becomes arg.
     */
    public ReportRenderer(Context context, SchoolData schoolData, Object obj, LocalDate localDate, int i) {
        this.reportType = i;
        this.context = context;
        this.schoolData = schoolData;
        this.arg = obj;
        this.dzis = localDate;
    }
}
