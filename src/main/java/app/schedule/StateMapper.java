/*
 * Maps one input value to a result according to caseId. Two cases write into state owned by
 * source: the event holder of a NotificationSender, or the whole-number setter of a V.d0_2. The
 * other two compute values: a text sort key for a student from a map of statuses, and the time a
 * lesson's preparation starts.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.LinkedHashMap;

import com.google.android.gms.internal.ads.i2_2;

import app.data.Event;
import app.ui.DateUtils;
import app.ui.DrivingLesson;
import app.ui.SchoolData;
import app.ui.Student;
import app.ui.StudentStatus;

public final class StateMapper implements D3.c_2 {
    public final int caseId;
    /**
     * The type depends on caseId: a NotificationSender, a V.d0_2, a LinkedHashMap of statuses
     * keyed by student id, or a SchoolData.
     */
    public final Object source;

    public StateMapper(Object sourceHandler, int caseId) {
        this.caseId = caseId;
        this.source = sourceHandler;
    }

    @Override
    public Object e(Object item) {
        switch (this.caseId) {
            case 0:
                Event event = (Event) item;
                Intrinsics.checkNotNullParameter(event, "it");
                ((NotificationSender) this.source).eventState.setValue(event);
                return q3.l_2.a;

            case 1:
                Double doubleValue = (Double) item;
                // The cast drops the fraction, so 7.9 becomes 7. A null becomes 2. The number is
                // passed with bounds 2 and 30 to l4.b_2.o before the setter receives it.
                int defaultVal = doubleValue != null ? (int) doubleValue.doubleValue() : 2;
                int clamped = l4.b_2.o(defaultVal, 2, 30);
                ((V.d0_2) this.source).i(clamped);
                return q3.l_2.a;

            case 2:
                Student student = (Student) item;
                Intrinsics.checkNotNullParameter(student, "it");
                StudentStatus status =
                        (StudentStatus) ((LinkedHashMap) this.source).get(student.id);
                if (status != null) {
                    DrivingLesson lesson = status.nextLesson;
                    if (lesson != null) {
                        // Pads the start value to four digits, so 45 becomes "0045", and that is
                        // joined with the lesson date to form the key.
                        String formattedTime = String.format("%04d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(lesson.start)}, 1));
                        String sortKey = i2_2.n(new StringBuilder(), lesson.date, formattedTime);
                        if (sortKey != null) {
                            return sortKey;
                        }
                    }
                }
                // Used when the student has no status, no next lesson or no key.
                return "9";

            default:
                DrivingLesson l = (DrivingLesson) item;
                Intrinsics.checkNotNullParameter(l, "j");
                // An unparsable date gives null. Otherwise the result is midnight plus (start
                // minus preDriveMinutes) minutes, so a start of 600 with 30 minutes gives 09:30. A
                // start below the offset lands on the previous day.
                LocalDate date = DateUtils.parseDate(l.date);
                if (date != null) {
                    LocalDateTime startDt = date.atStartOfDay();
                    if (startDt != null) {
                        return startDt.plusMinutes(
                                l.start - ((SchoolData) this.source).preDriveMinutes);
                    }
                    return null;
                }
                return null;
        }
    }
}
