/*
 * Fills the inside of an outlined card for one driving lesson: a stripe in `color` comes first,
 * then a padded column holding a header with the lesson's time range and a badge, the student's
 * profile name, an optional details line, an optional line about the last earlier journal entry,
 * the topics of a completed lesson and, for planned lessons, an action area. The lesson's status
 * drives most choices. Planned lessons get the last-entry lookup and the action area, ODBYTA
 * lessons list their topics, and every non-PLAN status shows its own badge. The two action
 * callbacks are only held here and handed to the buttons, and nothing in this class invokes them.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import S.a5;
import S.b5;
import S.d3_2;
import S.w4;

import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

/**
 * Every field is set once by the constructor and read only in c, so the card shows the values
 * captured at construction. student and studentStatus may be null, because the code checks them
 * before use, but lesson is dereferenced without a check.
 */
public final class ReportCardContent implements D3.f_2 {
    public final long color;
    public final Context context;
    public final Student student;
    public final DrivingLesson lesson;
    public final SchoolData schoolData;
    public final StudentStatus studentStatus;
    /**
     * This flag is read only for planned lessons, and when it is true it wins over both the
     * reminder badge and the secondary button.
     */
    public final boolean showAction;
    public final D3.a_2 onPrimaryAction;
    public final D3.a_2 onSecondaryAction;

    public ReportCardContent(long color, Context context, Student student, DrivingLesson lesson, SchoolData schoolData,
            StudentStatus studentStatus, boolean showAction, D3.a_2 onPrimaryAction, D3.a_2 onSecondaryAction) {
        this.color = color;
        this.context = context;
        this.student = student;
        this.lesson = lesson;
        this.schoolData = schoolData;
        this.studentStatus = studentStatus;
        this.showAction = showAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * The three arguments arrive as Object and are cast: receiver must be an A.B_2, composerArg a
     * V.q_2 and changedArg a Number, or a ClassCastException is thrown. Every path returns
     * q3.l_2.a.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        A.B_2 outlinedCard = (A.B_2) receiver;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(outlinedCard, "$this$OutlinedCard");
        // Bits 0x11 of changed must equal exactly 0x10 for the skip test to apply: changed = 16
        // gives 16 & 17 = 16 and qualifies, while 17 gives 17 and does not. Only then, and only if
        // composer.A() is also true, does composer.O() run instead of building the card.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            h0.l_2 modifier = h0.l_2.a;
            h0.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f();
            A.d_2 arrangement = A.m_2.a;
            // The same setup is repeated for every node below: policy, hash from composer.P,
            // locals from composer.n(), materialized modifier, X, then m(constructor) or g0()
            // depending on composer.O, and finally the four setters. The constructor and setter
            // values fetched here are reused for the column, header and actions nodes.
            A.u0_2 rowPolicy = A.s0_2.b(arrangement, h0.b_2.u, composer, 0);
            int rowHash = composer.P;
            V.j0_2 rowLocals = composer.n();
            h0.o_2 rowModifier = h0.a_2.d(composer, fillWidth);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.T(setMeasurePolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            // The hash setter is applied only when composer.O is true or composer.J() differs from
            // rowHash, and the column, header and actions nodes repeat the same test.
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                com.google.android.gms.internal.ads.i2_2.p(rowHash, composer, rowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, rowModifier);
            A.w0_2 rowScope = A.w0_2.a;
            // The stripe is emitted as the first child of the node set up above, before the
            // column, and is filled with the card's color using shape o0.K_2.a.
            h0.o_2 stripeModifier = androidx.compose.foundation.layout.c_2.o(modifier, 6)
                    .h(androidx.compose.foundation.layout.c_2.b);
            androidx.lifecycle.K_2 shape = o0.K_2.a;
            A.r_2.a(androidx.compose.foundation.a_2.a(stripeModifier, color, shape), composer, 0);
            // The value 12 is reused as the primary button's horizontal padding, and spacing (2)
            // is reused as the secondary button's vertical padding, so changing either one also
            // changes those buttons.
            float horizontalPadding = 12;
            h0.o_2 columnModifier = rowScope.a(androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding, 10),
                    1.0F, true);
            float spacing = 2;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(spacing), h0.b_2.x, composer, 6);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.n();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.T(setMeasurePolicy, composer, columnPolicy);
            V.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                com.google.android.gms.internal.ads.i2_2.p(columnHash, composer, columnHash, setHash);
            }
            V.d_2.T(setModifier, composer, columnMaterialized);
            h0.f_2 centerVertically = h0.b_2.v;
            A.u0_2 headerPolicy = A.s0_2.b(arrangement, centerVertically, composer, 48);
            int headerHash = composer.P;
            V.j0_2 headerLocals = composer.n();
            h0.o_2 headerModifier = h0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.T(setMeasurePolicy, composer, headerPolicy);
            V.d_2.T(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), headerHash)) {
                com.google.android.gms.internal.ads.i2_2.p(headerHash, composer, headerHash, setHash);
            }
            V.d_2.T(setModifier, composer, headerModifier);
            DateTimeFormatter formatter = FormatKt.dateFormatter;
            DrivingLesson lesson = this.lesson;
            // The range runs from lesson.start to lesson.endMinute(), and both ints are handed to
            // FormatKt.formatTimeRange.
            int end = lesson.endMinute();
            String timeRange = FormatKt.formatTimeRange(lesson.start, end);
            h0.o_2 timeModifier = rowScope.a(modifier, 1.0F, true);
            V.R0_2 typographyLocal = b5.a;
            O0.K_2 titleStyle = ((a5) composer.l(typographyLocal)).i;
            w4.b(timeRange, timeModifier, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65500);
            BookingStatus plan = BookingStatus.PLAN;
            LessonType type = lesson.type;
            BookingStatus status = lesson.status;
            // The badge is chosen as follows: a non-PLAN status shows statusBadge for that status,
            // a PLAN lesson of type DODATKOWA shows labelBadge with argument 1, and any other PLAN
            // lesson shows nothing.
            if (status != plan) {
                composer.T(1554182382);
                AlertDialogs.statusBadge(status, composer, 0);
                composer.q(false);
            } else {
                if (type == LessonType.DODATKOWA) {
                    composer.T(1554185257);
                    AlertDialogs.labelBadge(a.a_2.Q(R.string.lesson_type_extra, composer), 1, composer, 48);
                } else {
                    // This branch is empty but still calls composer.T, so the composer.q(false)
                    // after the inner if pairs with a T call on every path.
                    composer.T(935151724);
                }
                composer.q(false);
            }
            // This call pairs with the header node opened above, and the content that follows goes
            // back into the column.
            composer.q(true);
            Context context = this.context;
            Student student = this.student;
            String name = DateFormatting.profileName(context, student);
            O0.K_2 nameStyle = ((a5) composer.l(typographyLocal)).j;
            w4.b(name, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                    composer, 196608, 3120, 55262);
            composer.T(797743534);
            LessonType course = LessonType.KURS;
            String lastEntry = null;
            SchoolData schoolData = this.schoolData;
            String lessonNumber;
            // A lesson number appears only for KURS lessons whose ordinal is positive.
            // lessonOrdinal is called twice, once for the test and once for the shown value, so
            // both calls must agree for the displayed number to match the test.
            if (type == course && ScheduleScreens.lessonOrdinal(schoolData, lesson) > 0) {
                lessonNumber = a.a_2.R(R.string.lesson_number_fmt,
                        new Object[]{ScheduleScreens.lessonOrdinal(schoolData, lesson)}, composer);
            } else {
                lessonNumber = null;
            }
            composer.q(false);
            composer.T(797748039);
            StudentStatus studentStatus;
            String progress;
            // Progress needs both a student and a studentStatus, and studentStatus is assigned
            // inside the test itself. For example, hoursCourse 12.5 and requiredHours 30 pass
            // FormatKt.formatDecimal(12.5, 2) and 30 to a.a_2.R.
            if (student != null && (studentStatus = this.studentStatus) != null) {
                progress = a.a_2.R(R.string.hours_progress_fmt,
                        new Object[]{FormatKt.formatDecimal(studentStatus.hoursCourse, 2), student.requiredHours}, composer);
            } else {
                progress = null;
            }
            composer.q(false);
            String place = M3.j_2.u0(lesson.place).toString();
            // details holds up to three candidates in a fixed order: lesson number, progress, then
            // place. The place is included only when M3.j_2.i0 is false for it.
            ArrayList details = r3.j_2.G(new String[]{lessonNumber, progress, M3.j_2.i0(place) ? null : place});
            composer.T(797754064);
            if (!details.isEmpty()) {
                // The line is drawn only when details is not empty, and the separator " · " is
                // passed to r3.k.Q.
                String detailsText = r3.k.Q(details, " \u00b7 ", null, null, null, 62);
                O0.K_2 smallStyle = ((a5) composer.l(typographyLocal)).l;
                w4.b(detailsText, null, ((S.k0_2) composer.l(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 2, 0, null, smallStyle, composer, 0, 3120, 55290);
            }
            composer.q(false);
            // The last earlier journal entry for the lesson's student is looked up only for
            // planned lessons. For every other status, lastEntry stays null and its line is
            // skipped.
            if (status == plan) {
                lastEntry = JournalSummaries.previousReminder(schoolData, lesson.student, lesson);
            }
            composer.T(797764900);
            if (lastEntry != null) {
                String lastEntryText = a.a_2.R(R.string.last_entry_fmt, new Object[]{lastEntry}, composer);
                O0.K_2 smallStyle = ((a5) composer.l(typographyLocal)).l;
                w4.b(lastEntryText, null, 0L, 0L, new T0.i_2(1), null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        smallStyle, composer, 0, 3120, 55278);
            }
            composer.q(false);
            composer.T(797772057);
            // Topics are shown, with separator ", ", only for ODBYTA lessons that have at least
            // one topic.
            if (status == BookingStatus.ODBYTA && !lesson.topics.isEmpty()) {
                String topicsText = r3.k.Q(lesson.topics, ", ", null, null, null, 62);
                O0.K_2 smallStyle = ((a5) composer.l(typographyLocal)).l;
                w4.b(topicsText, null, ((S.k0_2) composer.l(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, smallStyle, composer, 0, 3120, 55290);
            }
            composer.q(false);
            composer.T(797781449);
            // The action area exists only for planned lessons and picks the first case that holds:
            // showAction gives the primary button wired to onPrimaryAction, a reminded lesson
            // gives labelBadge with argument 2, a non-null student gives the secondary button
            // wired to onSecondaryAction, and otherwise the area stays empty.
            if (status == plan) {
                A.u0_2 actionsPolicy = A.s0_2.b(arrangement, centerVertically, composer, 48);
                int actionsHash = composer.P;
                V.j0_2 actionsLocals = composer.n();
                h0.o_2 actionsModifier = h0.a_2.d(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.g0();
                }
                V.d_2.T(setMeasurePolicy, composer, actionsPolicy);
                V.d_2.T(setLocals, composer, actionsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.J(), actionsHash)) {
                    com.google.android.gms.internal.ads.i2_2.p(actionsHash, composer, actionsHash, setHash);
                }
                V.d_2.T(setModifier, composer, actionsModifier);
                if (showAction) {
                    composer.T(936673607);
                    float verticalPadding = 4;
                    A.o0_2 padding = new A.o0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    h0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 32);
                    d0.a_2 content = CardButtonContents.primaryContent;
                    d3_2.f(this.onPrimaryAction, buttonModifier, false, null, null, null, null, padding, null, content,
                            composer, 817889328, 380);
                    composer.q(false);
                } else if (lesson.reminded) {
                    composer.T(1554246537);
                    AlertDialogs.labelBadge(a.a_2.Q(R.string.badge_reminded, composer), 2, composer, 48);
                    composer.q(false);
                } else if (student != null) {
                    composer.T(937100787);
                    float buttonHorizontalPadding = 8;
                    A.o0_2 padding = new A.o0_2(buttonHorizontalPadding, spacing, buttonHorizontalPadding, spacing);
                    h0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 32);
                    d0.a_2 content = CardButtonContents.secondaryContent;
                    d3_2.m(onSecondaryAction, buttonModifier, false, null, null, null, null, padding, null, content,
                            composer, 817889328, 380);
                    composer.q(false);
                } else {
                    // This branch is empty but still makes the T/q pair, keeping the calls
                    // balanced on every path.
                    composer.T(937370828);
                    composer.q(false);
                }
                // This call closes the actions node. The q(false) after it pairs with
                // T(797781449), and the two q(true) calls that follow close the column and then
                // the outer row, in reverse order of opening.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        return q3.l_2.a;
    }
}
