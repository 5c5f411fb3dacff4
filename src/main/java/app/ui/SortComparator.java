/*
 * Orders UI lists through one Comparator class whose type, fixed at construction, picks which
 * objects are compared and by what: student names ignoring case, dates, start times or hours.
 * Every branch hands the actual comparison to DiaryUiUtils.compareNullable. Descending orders come
 * from swapping the two arguments, not from negating the result.
 */
package app.ui;

import app.schedule.DiaryUiUtils;
import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    /**
     * Values 0 to 9 have their own case. Any other value uses the default, which compares Payment
     * dates held in the m value of each q3.f_2.
     */
    public final int type;

    public SortComparator(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.type) {
            case 0: {
                // Lowercasing with Locale.ROOT makes the order ignore case and stay the same
                // whatever the device language. Cases 2 and 3 repeat this for other lists.
                Locale locale = Locale.ROOT;
                String left = ((Student) first).firstName.toLowerCase(locale);
                String right = ((Student) second).firstName.toLowerCase(locale);
                return DiaryUiUtils.compareNullable(left, right);
            }
            case 1:
                // Both values are cast to Integer, so the l value of each q3.f_2 must be an
                // Integer or ClassCastException is thrown.
                return DiaryUiUtils.compareNullable((Integer) ((q3.f_2) first).l, (Integer) ((q3.f_2) second).l);
            case 2: {
                Locale locale = Locale.ROOT;
                String left = ((Student) first).firstName.toLowerCase(locale);
                String right = ((Student) second).firstName.toLowerCase(locale);
                return DiaryUiUtils.compareNullable(left, right);
            }
            case 3: {
                Locale locale = Locale.ROOT;
                String left = ((Student) first).firstName.toLowerCase(locale);
                String right = ((Student) second).firstName.toLowerCase(locale);
                return DiaryUiUtils.compareNullable(left, right);
            }
            case 4:
                // Descending
                return DiaryUiUtils.compareNullable(((Exam) second).date, ((Exam) first).date);
            case 5:
                // Descending
                return DiaryUiUtils.compareNullable(((DrivingLesson) second).date, ((DrivingLesson) first).date);
            case 6:
                // Descending
                return DiaryUiUtils.compareNullable(((Payment) second).data, ((Payment) first).data);
            case 7:
                return DiaryUiUtils.compareNullable(((Exam) ((q3.f_2) first).m).startTime, ((Exam) ((q3.f_2) second).m).startTime);
            case 8:
                return DiaryUiUtils.compareNullable(((DrivingLesson) first).start, ((DrivingLesson) second).start);
            case 9:
                // Descending
                return DiaryUiUtils.compareNullable(((StudentHours) second).hours, ((StudentHours) first).hours);
            default:
                return DiaryUiUtils.compareNullable(((Payment) ((q3.f_2) first).m).data, ((Payment) ((q3.f_2) second).m).data);
        }
    }
}
