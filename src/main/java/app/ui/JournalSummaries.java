/*
 * Derives read-only views of a student's records: the reminder stored on a chosen earlier
 * completed lesson, a StudentStatus of hours, counts, money and next events, and a student list
 * filtered by a text query. All three read SchoolData or Student fields without changing them.
 * Date checks compare date strings against LocalDate.toString, so they follow chronological order
 * when the stored dates use the same ISO yyyy-MM-dd form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.schedule.DiaryUiUtils;
import app.common.SortKey;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class JournalSummaries {
    /**
     * Keeps every lesson of kursant that is not deleted, has status ODBYTA, and for which
     * M3.j_2.i0 returns false on nextNote. When odhaczona is non-null, only lessons strictly
     * before it survive. r3.k.T then picks from these candidates with a comparator built from
     * SortKey(29) and CenterFieldSelector(0); the picked lesson's nextNote is returned, or null when
     * nothing is picked.
     */
    public static String previousReminder(SchoolData d, String kursant, DrivingLesson odhaczona) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(kursant, "kursant");
        ArrayList jazdy = d.findDrivesByStudent(kursant);
        ArrayList kandydaci = new ArrayList();
        for (Object obj : jazdy) {
            DrivingLesson j = (DrivingLesson) obj;
            if (!j.deleted && j.status == BookingStatus.ODBYTA && !M3.j_2.i0(j.nextNote)) {
                boolean z = true;
                // Only lessons strictly before the given one count.
                if (odhaczona != null) {
                    String str = j.date;
                    String str2 = odhaczona.date;
                    // A lesson is dropped when its date string is later, or when it is on the same
                    // date and its start is not earlier. For example, on the same date, starts of
                    // 600 and 660 compared against an odhaczona start of 660 keep only the 600
                    // lesson.
                    if (str.compareTo(str2) >= 0 && (!str.equals(str2) || j.start >= odhaczona.start)) {
                        z = false;
                    }
                }
                if (z) {
                    kandydaci.add(obj);
                }
            }
        }
        DrivingLesson drivingLessonT = (DrivingLesson) r3.k.T(kandydaci, DiaryUiUtils.createCompositeValidator(new SortKey(29), new CenterFieldSelector(0)));
        if (drivingLessonT != null) {
            return drivingLessonT.nextNote;
        }
        return null;
    }

    /**
     * Lessons come from findDrivesByStudent(k.id), and each figure is a separate pass over them,
     * over k.exams or over k.payments. nowMin is compared with endMinute(), so the caller must pass
     * it on the same scale.
     */
    public static StudentStatus summarize(SchoolData d, Student k, LocalDate dzis, int nowMin) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(k, "k");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        ArrayList list = d.findDrivesByStudent(k.id);
        ArrayList completed = new ArrayList();
        for (Object obj : list) {
            if (((DrivingLesson) obj).status == BookingStatus.ODBYTA) {
                completed.add(obj);
            }
        }
        String strLocalDate = dzis.toString();
        Intrinsics.checkNotNullExpressionValue(strLocalDate, "toString(...)");

        ArrayList planned = new ArrayList();
        for (Object obj2 : list) {
            if (((DrivingLesson) obj2).status == BookingStatus.PLAN) {
                planned.add(obj2);
            }
        }
        ArrayList upcoming = new ArrayList();
        for (Object obj3 : planned) {
            DrivingLesson j = (DrivingLesson) obj3;
            String str = j.date;
            // Past dates are skipped, and today's lessons are skipped once endMinute() is at or
            // before nowMin. With nowMin 600, a lesson today ending at 600 is dropped, one ending
            // at 601 is kept, and any later-dated lesson is kept.
            if (str.compareTo(strLocalDate) <= 0 && (!Intrinsics.areEqual(str, strLocalDate) || j.endMinute() <= nowMin)) {
                continue;
            }
            upcoming.add(obj3);
        }
        // r3.k.U picks the next lesson from upcoming with CenterFieldSelector(1) first, then
        // CenterFieldSelector(2).
        DrivingLesson nextLesson = (DrivingLesson) r3.k.U(upcoming, DiaryUiUtils.createCompositeValidator(new CenterFieldSelector(1), new CenterFieldSelector(2)));
        ArrayList upcomingExams = new ArrayList();
        List exams = k.exams;
        Iterator examIterator = exams.iterator();
        while (examIterator.hasNext()) {
            Object obj4 = examIterator.next();
            Exam e = (Exam) obj4;
            // Keeps exams with result BRAK dated today or later. Unlike lessons, the time of day
            // is not checked, so an exam earlier today still counts.
            if (e.result == ExamResult.BRAK && e.date.compareTo(strLocalDate) >= 0) {
                upcomingExams.add(obj4);
            }
        }
        Exam nextExam = (Exam) r3.k.U(upcomingExams, DiaryUiUtils.createCompositeValidator(new CenterFieldSelector(3), new CenterFieldSelector(4)));
        ArrayList completedCourse = new ArrayList();
        for (Object obj5 : completed) {
            if (((DrivingLesson) obj5).type == LessonType.KURS) {
                completedCourse.add(obj5);
            }
        }
        // Hours of completed KURS lessons, summed from durationHours(); drivesFrom2 does the same
        // for DODATKOWA lessons.
        double drivesFrom = 0.0;
        for (DrivingLesson j2 : (ArrayList<DrivingLesson>) completedCourse) {
            drivesFrom += j2.durationHours();
        }
        ArrayList completedExtra = new ArrayList();
        for (Object obj6 : completed) {
            if (((DrivingLesson) obj6).type == LessonType.DODATKOWA) {
                completedExtra.add(obj6);
            }
        }
        double drivesFrom2 = 0.0;
        for (DrivingLesson j3 : (ArrayList<DrivingLesson>) completedExtra) {
            drivesFrom2 += j3.durationHours();
        }
        ArrayList plannedCourse = new ArrayList();
        for (Object obj7 : planned) {
            DrivingLesson j4 = (DrivingLesson) obj7;
            // Planned KURS hours from today onward. Unlike upcoming, a lesson earlier today that
            // has already ended is still counted here.
            if (j4.type == LessonType.KURS && j4.date.compareTo(strLocalDate) >= 0) {
                plannedCourse.add(obj7);
            }
        }
        double drivesFrom3 = 0.0;
        for (DrivingLesson j5 : (ArrayList<DrivingLesson>) plannedCourse) {
            drivesFrom3 += j5.durationHours();
        }
        int completedCount = completed.size();
        // Counts NIEOBECNOSC entries among all returned lessons. The ++absences < 0 test fires
        // only if the int wraps, in which case r3.l_2.A() is called and null is thrown.
        int absences;
        if (list.isEmpty()) {
            absences = 0;
        } else {
            absences = 0;
            for (DrivingLesson j6 : (ArrayList<DrivingLesson>) list) {
                if (j6.status == BookingStatus.NIEOBECNOSC && ++absences < 0) {
                    r3.l_2.A();
                    throw null;
                }
            }
        }
        ArrayList paidExtra = new ArrayList();
        for (Object obj8 : completed) {
            if (((DrivingLesson) obj8).type == LessonType.DODATKOWA) {
                paidExtra.add(obj8);
            }
        }
        double drivesFrom4 = 0.0;
        for (DrivingLesson j7 : (ArrayList<DrivingLesson>) paidExtra) {
            drivesFrom4 += j7.price;
        }
        // The amount due is the course price plus each completed DODATKOWA lesson's price: k.price
        // 3000 with extras of 150 and 200 gives 3350. drivesFrom6 sums every payment's kwota, and
        // both totals are passed on separately.
        double drivesFrom5 = k.price + drivesFrom4;
        Iterator dS5 = k.payments.iterator();
        double drivesFrom6 = 0.0;
        while (dS5.hasNext()) {
            drivesFrom6 += ((Payment) dS5.next()).kwota;
        }
        // The last lesson is picked from completed lessons by r3.k.T with CenterFieldSelector(5), then
        // CenterFieldSelector(6).
        DrivingLesson lastLesson = (DrivingLesson) r3.k.T(completed, DiaryUiUtils.createCompositeValidator(new CenterFieldSelector(5), new CenterFieldSelector(6)));
        boolean hasPassedPractice = false;
        // Stops at the first PRAKTYKA exam with result ZDANY; an empty exam list leaves the flag
        // false.
        if (!exams.isEmpty()) {
            for (Exam e2 : (List<Exam>) exams) {
                if (e2.kind == ExamKind.PRAKTYKA && e2.result == ExamResult.ZDANY) {
                    hasPassedPractice = true;
                    break;
                }
            }
        }
        // Positional arguments, in order: course hours, extra hours, k.requiredHours, planned
        // course hours, completed count, absences, amount due, amount paid, next lesson, last
        // lesson, next exam, passed flag.
        return new StudentStatus(drivesFrom, drivesFrom2, k.requiredHours, drivesFrom3, completedCount, absences, drivesFrom5, drivesFrom6, nextLesson, lastLesson, nextExam, hasPassedPractice);
    }

    /**
     * Returns uczniowie itself, not a copy, when the processed query is empty. Otherwise it
     * returns a new list, in the input order, of students matching by first name or, when the
     * query has at least three digits, by phone or pkkNumber digits.
     */
    public static List filterStudents(ArrayList uczniowie, String tekst) {
        Intrinsics.checkNotNullParameter(tekst, "tekst");
        String strLowerCase = String.valueOf(M3.j_2.u0(tekst)).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
        if (strLowerCase.length() == 0) {
            return uczniowie;
        }
        // The query's digits are extracted once ("ab 12-34" gives "1234") and later compared with
        // digit-only forms of phone and pkkNumber, so separators are removed on both sides.
        StringBuilder sb = new StringBuilder();
        int length = strLowerCase.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = strLowerCase.charAt(i);
            if (Character.isDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        ArrayList arrayList = new ArrayList();
        for (Object obj : uczniowie) {
            Student k = (Student) obj;
            String strLowerCase2 = k.firstName.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strLowerCase2, "toLowerCase(...)");
            // The name test compares the whole lowercased query, digits and spaces included, with
            // the lowercased firstName. A student who passes it is added without the digit checks.
            if (!M3.j_2.c0(strLowerCase2, strLowerCase)) {
                // Digit search needs at least three digits.
                if (string.length() < 3) {
                    // A query such as "12" yields two digits, so a student whose name fails the
                    // test is skipped even if the phone would match.
                    continue;
                }
                StringBuilder phoneBuilder = new StringBuilder();
                String phone = k.phone;
                int phoneLength = phone.length();
                for (int i = 0; i < phoneLength; i++) {
                    char cCharAt = phone.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        phoneBuilder.append(cCharAt);
                    }
                }
                String phoneDigits = phoneBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(phoneDigits, "toString(...)");
                // Phone digits are tried first, and pkkNumber digits only if the phone test fails.
                // A student reaches the add below only when one of the three tests passed.
                if (!M3.j_2.c0(phoneDigits, string)) {
                    StringBuilder pkkBuilder = new StringBuilder();
                    String pkkNumber = k.pkkNumber;
                    int pkkLength = pkkNumber.length();
                    for (int i = 0; i < pkkLength; i++) {
                        char cCharAt = pkkNumber.charAt(i);
                        if (Character.isDigit(cCharAt)) {
                            pkkBuilder.append(cCharAt);
                        }
                    }
                    String pkkDigits = pkkBuilder.toString();
                    Intrinsics.checkNotNullExpressionValue(pkkDigits, "toString(...)");
                    if (!M3.j_2.c0(pkkDigits, string)) {
                        continue;
                    }
                }
            }
            arrayList.add(obj);
        }
        return arrayList;
    }
}
