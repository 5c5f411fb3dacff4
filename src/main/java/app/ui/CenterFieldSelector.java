/*
 * A single-argument key extractor whose kind picks which field to return from the item. It returns
 * lesson end time, date, id or creation time, or exam date or start time, read either directly or
 * from the second element of a Pair. It also returns student id or update time, or an
 * appointment's account key, type ordinal, payload or extra exam start time. Kind 17 and any
 * unmatched kind take a String and return Unit. Each case casts the item, so passing the wrong
 * type for a kind throws ClassCastException.
 */
package app.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Wybiera pole elementu (np. klucz sortowania) zależnie od rodzaju. */
public final class CenterFieldSelector implements D3.c_2 {
    /**
     * Fixed at construction. Values 0 to 17 have their own case, and every other value, negatives
     * included, falls to the default.
     */
    public final int kind;

    public CenterFieldSelector(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        switch (kind) {
            case 0: {
                DrivingLesson schedule = (DrivingLesson) item;
                // A cast lets null through, so a null item reaches this check and fails with the
                // name it.
                Intrinsics.checkNotNullParameter(schedule, "it");
                return schedule.endMinute();
            }
            // Kinds 1 and 5 both return date, and kinds 0, 2 and 6 all return endTime. Apart from
            // that shared field, these kinds behave identically.
            case 1: {
                DrivingLesson it = (DrivingLesson) item;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.date;
            }
            case 2: {
                DrivingLesson defaultEvent = (DrivingLesson) item;
                Intrinsics.checkNotNullParameter(defaultEvent, "it");
                return defaultEvent.endMinute();
            }
            case 3: {
                Exam preference = (Exam) item;
                Intrinsics.checkNotNullParameter(preference, "it");
                return preference.date;
            }
            case 4: {
                Exam schedule = (Exam) item;
                Intrinsics.checkNotNullParameter(schedule, "it");
                return schedule.startTime;
            }
            case 5: {
                DrivingLesson chunk = (DrivingLesson) item;
                Intrinsics.checkNotNullParameter(chunk, "it");
                return chunk.date;
            }
            case 6: {
                DrivingLesson digits = (DrivingLesson) item;
                Intrinsics.checkNotNullParameter(digits, "it");
                return digits.endMinute();
            }
            case 7: {
                // Only the Pair's second element is read. It must be an Exam, and a null second
                // element throws NullPointerException on the field access.
                Pair localeManager = (Pair) item;
                Intrinsics.checkNotNullParameter(localeManager, "it");
                return ((Exam) localeManager.getSecond()).date;
            }
            case 8: {
                Pair root = (Pair) item;
                Intrinsics.checkNotNullParameter(root, "it");
                return ((Exam) root.getSecond()).startTime;
            }
            case 9: {
                Student date = (Student) item;
                Intrinsics.checkNotNullParameter(date, "it");
                return date.id;
            }
            case 10: {
                Student message = (Student) item;
                Intrinsics.checkNotNullParameter(message, "it");
                return message.updatedAt;
            }
            case 11: {
                DrivingLesson avd = (DrivingLesson) item;
                Intrinsics.checkNotNullParameter(avd, "it");
                return avd.id;
            }
            case 12: {
                DrivingLesson pr = (DrivingLesson) item;
                Intrinsics.checkNotNullParameter(pr, "it");
                return pr.updatedAt;
            }
            case 13: {
                Appointment minute = (Appointment) item;
                Intrinsics.checkNotNullParameter(minute, "it");
                return minute.account.id;
            }
            case 14: {
                Appointment account = (Appointment) item;
                Intrinsics.checkNotNullParameter(account, "it");
                // Returns the enum constant's position, so reordering the enum's constants changes
                // these keys and any order built from them.
                return account.type.ordinal();
            }
            case 15: {
                Appointment uri = (Appointment) item;
                Intrinsics.checkNotNullParameter(uri, "it");
                return uri.payload;
            }
            case 16: {
                Appointment strategy = (Appointment) item;
                Intrinsics.checkNotNullParameter(strategy, "it");
                Exam aURL = strategy.extra;
                // An appointment with no extra exam yields 0 instead of throwing.
                return aURL != null ? aURL.startTime : 0;
            }
            case 17: {
                String error = (String) item;
                Intrinsics.checkNotNullParameter(error, "it");
                // The string is only null-checked, and the result is always Unit.
                return Unit.INSTANCE;
            }
            default: {
                String year = (String) item;
                Intrinsics.checkNotNullParameter(year, "it");
                return Unit.INSTANCE;
            }
        }
    }
}
