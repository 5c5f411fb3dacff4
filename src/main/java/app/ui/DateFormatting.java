/*
 * Turns dates, enum values and Appointment records into display text, using Android string
 * resources from the given Context. Weekday names come from fixed lists of resource ids indexed by
 * day of week. The enum mappers turn an ordinal into a resource id, and describeTask combines
 * those ids with profileName, DateUtils.parseDate and FormatKt helpers into one line per
 * appointment type. applyTemplate stands apart and fills named placeholders from a map.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import android.content.Context;

import app.schedule.ActionHandler;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class DateFormatting {
    /**
     * weekdayNames is indexed from Monday as 0. Only the first entry of shortWeekdayNames is read,
     * in formatDateLowerCase.
     */
    public static final List shortWeekdayNames = r3.l_2.x(
            new Integer[]{R.string.weekday_short_mon, R.string.weekday_short_tue, R.string.weekday_short_wed, R.string.weekday_short_thu, R.string.weekday_short_fri, R.string.weekday_short_sat,
                    R.string.weekday_short_sun});
    public static final List weekdayNames = r3.l_2.x(new Integer[]{R.string.weekday_long_mon, R.string.weekday_long_tue,
            R.string.weekday_long_wed, R.string.weekday_long_thu, R.string.weekday_long_fri, R.string.weekday_long_sat, R.string.weekday_long_sun});
    public static final List quarterNames = r3.l_2.x(
            new Integer[]{R.string.level_0, R.string.level_1, R.string.level_2, R.string.level_3});

    public static final String formatDateLong(Context ctx, LocalDate d) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        String weekdayName = weekdayName(ctx, d);
        DateTimeFormatter timeFormatter = FormatKt.dateFormatter;
        return L1.a_2.f(weekdayName, " ", FormatKt.formatDayMonth(d));
    }

    public static final String weekdayName(Context ctx, LocalDate date) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(date, "d");
        // DayOfWeek.getValue() runs from 1 for Monday to 7 for Sunday. The index is therefore 0 to
        // 6, always in range for the seven-entry list, and Sunday reads entry 6.
        int index = date.getDayOfWeek().getValue()- 1;
        String weekDayFetched = ctx.getString(((int) weekdayNames.get(index)));
        Intrinsics.checkNotNullExpressionValue(weekDayFetched, "getString(...)");
        return weekDayFetched;
    }

    public static final String formatDateLowerCase(Context ctx, LocalDate d) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        String result = formatDateLong(ctx, d);
        // Lower-casing happens only when the first short weekday resource resolves to "pon".
        // Locale.ROOT keeps the conversion independent of the device locale.
        if (Intrinsics.areEqual(ctx.getString(R.string.weekday_short_mon), "pon")) {
            String lowercase = result.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
            result = lowercase;
        }
        return result;
    }

    /**
     * Although named for icons, the returned id is passed to getString in describeTask and
     * describeEvent to give an ExamKind label. Ordinals 0 to 2 map to three ids.
     */
    public static final int dayIconRes(ExamKind kind) {
        int result = 0;

        switch (kind.ordinal()) {
            case 0:
                result = R.string.exam_kind_theory;
                break;
            case 1:
                result = R.string.exam_kind_practice;
                break;
            case 2:
                result = R.string.exam_kind_other;
                break;
            default:
                throw new D1.m_2();
        }
        return result;
    }

    /**
     * Uses the same ordinal switch as dayIconRes. This mapper and the kind, level and type ones
     * below each throw D1.m_2 for an ordinal they do not list, so a new enum constant needs its
     * own case.
     */
    public static final int statusIconRes(LessonType status) {
        int result = 0;

        switch (status.ordinal()) {
            case 0:
                result = R.string.lesson_type_course;
                break;
            case 1:
                result = R.string.lesson_type_extra;
                break;
            default:
                throw new D1.m_2();
        }
        return result;
    }

    public static final int kindIconRes(BookingStatus type) {
        int result = 0;

        switch (type.ordinal()) {
            case 0:
                result = R.string.lesson_status_planned;
                break;
            case 1:
                result = R.string.lesson_status_done;
                break;
            case 2:
                result = R.string.lesson_status_absence;
                break;
            case 3:
                result = R.string.lesson_status_cancelled;
                break;
            default:
                throw new D1.m_2();
        }
        return result;
    }

    public static final int levelIconRes(DialogState priority) {
        int result = 0;

        switch (priority.ordinal()) {
            case 0:
                result = R.string.student_status_course;
                break;
            case 1:
                result = R.string.student_status_passed;
                break;
            case 2:
                result = R.string.student_status_quit;
                break;
            default:
                throw new D1.m_2();
        }
        return result;
    }

    public static final int typeIconRes(ExamResult outcome) {
        int result = 0;

        switch (outcome.ordinal()) {
            case 0:
                result = R.string.exam_result_none;
                break;
            case 1:
                result = R.string.exam_result_passed;
                break;
            case 2:
                result = R.string.exam_result_failed;
                break;
            default:
                throw new D1.m_2();
        }
        return result;
    }

    /**
     * action.payload is parsed as a date, and dayDiff is the number of days from date to that
     * parsed date. It is 0 when the payload is blank or unparsable. Example: a payload three days
     * after date gives 3, and two days before gives -2.
     */
    public static final String describeTask(Context context, Appointment action, LocalDate date) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(action, "t");
        Intrinsics.checkNotNullParameter(date, "dzis");
        Student account = action.account;
        String name = profileName(context, account);
        String item = action.payload;
        LocalDate d = DateUtils.parseDate(item);

        long delta = 0;
        if (d != null) {
            delta = ChronoUnit.DAYS.between(date, d);
        }
        int dayDiff = (int) delta;

        String suffix = "";
        Exam session = action.extra;
        String result;
        // Branches on action.type ordinal. 0 gives an exam line with timing, 1 an exam line with
        // the normalised payload, 2 an amount line with a relative-day suffix, and 3 a
        // required-hours line. Any other ordinal throws D1.m_2.
        switch (action.type.ordinal()) {
            case 0: {
                Intrinsics.checkNotNull(session);
                String description = context.getString(R.string.task_exam_fmt, context.getString(DateFormatting.dayIconRes(session.kind)), name);
                int startTime = session.startTime;
                String when;

                // dayDiff 0 and 1 each use their own string with the session start time. Any other
                // value, negatives included, uses R.string.task_in_days_fmt with the count. An unparsable payload
                // gives 0 and so takes the same-day form.
                if (dayDiff != 0) {
                    if (dayDiff != 1) {
                        when = context.getString(R.string.task_in_days_fmt, Integer.valueOf(dayDiff));
                    } else {
                        DateTimeFormatter timeFormatter = FormatKt.dateFormatter;
                        when = context.getString(R.string.task_tomorrow_at_fmt, FormatKt.formatTime(startTime));
                    }
                } else {
                    DateTimeFormatter timeFormatter = FormatKt.dateFormatter;
                    when = context.getString(R.string.task_today_at_fmt, FormatKt.formatTime(startTime));
                }

                String place = session.place;
                // The parts are joined with a spaced em dash. Place follows a comma only when
                // M3.j_2.i0(place) is false; otherwise the empty suffix adds nothing.
                result = description + " \u2014 " + when
                        + (!M3.j_2.i0(place) ? com.google.android.gms.internal.ads.i2_2.t(", ", M3.j_2.u0(place).toString()) : suffix);
                break;
            }
            case 1: {
                Intrinsics.checkNotNull(session);
                String kind = context.getString(DateFormatting.dayIconRes(session.kind));
                Intrinsics.checkNotNullExpressionValue(kind, "getString(...)");
                // The kind label is lower-cased with Locale.ROOT and followed by the name and
                // FormatKt.normalizeDate(item) as format arguments.
                Object[] args = new Object[]{kind.toLowerCase(Locale.ROOT),
                        name,
                        FormatKt.normalizeDate(item)};
                result = context.getString(R.string.task_exam_result_missing_fmt, args);
                Intrinsics.checkNotNullExpressionValue(result, "getString(...)");
                break;
            }
            case 2: {
                DateTimeFormatter timeFormatter = FormatKt.dateFormatter;
                String innerResult = context.getString(R.string.task_payment_fmt, name, FormatKt.formatAmount(action.amount));

                // There is no suffix when M3.j_2.i0(item) is true. Otherwise dayDiff above 0 uses
                // R.string.task_due_later and 0 uses 2131558932. -1 uses R.string.task_due_yesterday, and anything lower uses
                // R.string.task_overdue_days_fmt with the positive count, so -4 passes 4.
                if (!M3.j_2.i0(item)) {
                    if (dayDiff > 0) {
                        suffix = com.google.android.gms.internal.ads.i2_2.t(" \u2014 ", context.getString(R.string.task_due_later));
                    } else if (dayDiff != 0) {
                        suffix = com.google.android.gms.internal.ads.i2_2.t(" \u2014 ",
                                dayDiff == -1 ? context.getString(R.string.task_due_yesterday) : context.getString(R.string.task_overdue_days_fmt, Integer.valueOf(-dayDiff)));
                    } else {
                        suffix = com.google.android.gms.internal.ads.i2_2.t(" \u2014 ", context.getString(R.string.task_due_today));
                    }
                }
                result = com.google.android.gms.internal.ads.i2_2.k(innerResult, suffix);
                break;
            }
            case 3:
                // The name and account.requiredHours are the two format arguments here.
                result = context.getString(R.string.task_hours_done_fmt, name, Integer.valueOf(account.requiredHours));
                Intrinsics.checkNotNullExpressionValue(result, "getString(...)");
                break;
            default:
                throw new D1.m_2();
        }

        return result;
    }

    public static final String profileName(Context ctx, Student student) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        String result;
        // firstName is returned only when it is non-null and M3.j_2.i0 reports false. A null
        // student falls through as well.
        if (student != null) {
            result = student.firstName;
            if (result != null) {
                if (M3.j_2.i0(result)) {
                    result = null;
                }
                if (result != null) {
                    return result;
                }
            }
        }
        // Fallback label when the name is missing or blank
        result = ctx.getString(R.string.student_unnamed);
        Intrinsics.checkNotNullExpressionValue(result, "getString(...)");
        return result;
    }

    public static final String resolveProfileName(Context ctx, SchoolData d, DrivingLesson j) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(j, "j");
        // Whatever findStudent returns for j.student goes to profileName, which also handles null.
        String name = profileName(ctx, d.findStudent(j.student));
        return name;
    }

    public static final String describeEvent(Context ctx, Exam exam) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(exam, "e");
        String typeLabel = ctx.getString(dayIconRes(exam.kind));
        String innerResult = exam.place;
        // When M3.j_2.i0(place) is true, the label stands alone. Otherwise M3.j_2.u0(place) is
        // added in parentheses after a space.
        return com.google.android.gms.internal.ads.i2_2.k(typeLabel, M3.j_2.i0(innerResult) ? "" : L1.a_2.r(" (", M3.j_2.u0(innerResult).toString(), ")"));
    }

    // Fills {placeholders} line by line; lines with an unresolved placeholder are dropped
    public static final String applyTemplate(String template, Map values) {

        Iterable lines = M3.j_2.k0(template);
        ArrayList results = new ArrayList();
        for (String line : (Iterable<String>) lines) {
            String rendered = null;
            E3.q_2 hasMissing = new E3.q_2();
            // The pattern matches only lowercase letters and underscores between braces:
            // {first_name} is a placeholder, while {Name} or {x1} stays as literal text. A fresh
            // hasMissing flag for each line means a missing key drops only its own line.
            rendered = new M3.h("\\{([a-z_]+)\\}").b(
                    new ActionHandler(
                            values,
                            9,
                            hasMissing),
                    line);

            if (hasMissing.l) {
                rendered = null;
            }

            if (rendered != null) {
                results.add(rendered);
            }
        }
        // Surviving lines go to r3.k.Q with "\n" as the separator. If every line was dropped, that
        // list is empty.
        return r3.k.Q(results, "\n", null, null, null, 62);
    }
}
