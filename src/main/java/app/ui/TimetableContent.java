/*
 * Composes the body of one of three cards, chosen by variant: a sync card with account status,
 * last sync time and a sync button; a day card with a date header, a summary line and one row per
 * exam and per driving lesson; or a section of one primary button and four secondary buttons. Each
 * constructor fixes the variant and fills the same six Object fields with different types, and c
 * casts them back per variant, so a constructor and its case must agree on what each field holds.
 * Click handlers are kept in the composer and reused across calls until one of their key objects
 * changes. State objects are read while composing, so their current values decide the texts and
 * whether the sync button is enabled.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import S.a5;
import S.b5;
import S.d3_2;
import S.w4;

import android.content.Context;

import layout.FillElement;

import app.common.InvokeWith;
import app.format.DateTimeFormats;
import m4.z_2;
import app.schedule.DiaryUiUtils;
import app.screens.PrimaryAction;
import app.schedule.NotificationSender;
import app.schedule.ScreenActions;
import app.stats.LessonStats;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Locale;

public final class TimetableContent implements D3.f_2 {
    // Selects which card body is composed: 0 sync card, 1 day card, 2 section buttons.
    public final int variant;
    /**
     * Holds the date-click callback for variant 1, and for variants 0 and 2 the scope that is
     * handed to the action objects and used as one of their keys.
     */
    public final Object owner;
    /**
     * Holds the SyncManager for variant 0, and for variants 1 and 2 the LocalDate that is shown or
     * handed to the actions and also used as a key.
     */
    public final Object target;
    /**
     * Holds the InstructorStore for variants 0 and 2; for variant 1 it holds the exam list, read
     * as q3.f_2 pairs whose l is a Student and whose m is an Exam.
     */
    public final Object provider;
    /**
     * Holds the account state for variant 0, the DrivingLesson list for variant 1, and for variant
     * 2 the state shared by the four secondary button actions, which is also their key.
     */
    public final Object content;
    public final Context context;
    /**
     * Holds the school state, whose syncTime is read, for variant 0; the SchoolData itself for
     * variant 1; and for variant 2 the state given to the primary and section actions.
     */
    public final Object data;
    /**
     * Holds the loading state for variant 0, which disables the button and feeds its label; the
     * lesson-click callback for variant 1; and for variant 2 a state given only to PrimaryAction.
     */
    public final Object callback;

    /**
     * Builds the day card. c casts exams to q3.f_2 pairs of Student and Exam and lessons to
     * DrivingLesson, so other element types fail with a ClassCastException while composing.
     */
    public TimetableContent(D3.c_2 onDateClick, LocalDate date, List exams, List lessons, Context context, SchoolData school, D3.c_2 onLessonClick) {
        this.variant = 1;
        this.owner = onDateClick;
        this.target = date;
        this.provider = exams;
        this.content = lessons;
        this.context = context;
        this.data = school;
        this.callback = onLessonClick;
    }

    /**
     * Dispatches on variant, and each case first checks that the receiver is non-null. Each case
     * skips its whole body through composer.O() when the changed bits masked with 0x11 equal 16
     * and composer.A() is true. 0x11 keeps bits 0 and 4, so 16 means bit 4 is set and bit 0 is
     * clear. A value of 17 or 0 always composes the body. The method always returns unit.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        h0.l_2 modifier = h0.l_2.a;
        q3.l_2 unit = q3.l_2.a;
        V.T_2 emptySlot = V.m_2.a;
        switch (this.variant) {
            case 0: {
                A.B_2 column = (A.B_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$OutlinedCard");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Sync card: a column with padding 14 and spacing 6. It holds a row with an
                    // icon and a title, then the status text, an optional sync-time line and the
                    // button.
                    h0.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                    // The hash, the locals and the materialized modifier are read before the node
                    // starts, because the setters below apply them to this node. If composer.O is
                    // set, the node is built with constructor; otherwise g0 is called. The setters
                    // then run in a fixed order: measure policy, locals, hash, modifier.
                    int hash = composer.P;
                    V.j0_2 locals = composer.n();
                    h0.o_2 materialized = h0.a_2.d(composer, padded);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.T(setLocals, composer, locals);
                    F0.h setHash = F0.j_2.g;
                    // The hash setter runs only when composer.O is set or the stored value differs
                    // from hash, so a node whose hash is unchanged skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                        com.google.android.gms.internal.ads.i2_2.p(hash, composer, hash, setHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.T(setModifier, composer, materialized);
                    h0.f_2 centerVertically = h0.b_2.v;
                    // Nested row with vertical centering. It is built through the same
                    // start-and-set sequence and is closed by the q(true) right after the title.
                    A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    V.j0_2 rowLocals = composer.n();
                    h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    V.d_2.T(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                        com.google.android.gms.internal.ads.i2_2.p(rowHash, composer, rowHash, setHash);
                    }
                    V.d_2.T(setModifier, composer, rowModifier);
                    u0.e_2 icon = e4.l_2.u();
                    V.R0_2 localColors = S.m0_2.a;
                    S.Y1.a(icon, null, null, ((S.k0_2) composer.l(localColors)).a, composer, 48, 4);
                    String title = com.google.android.gms.internal.ads.i2_2.i(modifier, 10, composer, R.string.sync_card_title, composer);
                    V.R0_2 localTypography = b5.a;
                    w4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((a5) composer.l(localTypography)).h, composer, 0, 0, 65534);
                    composer.q(true);
                    V.Q0_2 accountState = (V.Z_2) this.content;
                    // The status picks one of two string resources, depending on whether the
                    // account state currently holds null.
                    String status = a.a_2.Q((z_2) accountState.getValue() == null ? R.string.sync_no_account : R.string.sync_account_connected, composer);
                    O0.K_2 bodyStyle = ((a5) composer.l(localTypography)).l;
                    w4.b(status, null, ((S.k0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 65530);
                    // The sync-time line sits in its own T group, closed by the q(false) after it,
                    // so it can appear or disappear without touching the texts around it.
                    composer.T(-108603792);
                    V.Q0_2 schoolState = (V.Z_2) this.data;
                    // A syncTime of 0 or less is read as never synced, and the line is left out.
                    // Otherwise the epoch milliseconds are shown in the device's default zone,
                    // using the shared date-time format.
                    if (((SchoolData) schoolState.getValue()).syncTime > 0L) {
                        w4.b(a.a_2.R(R.string.sync_last_fmt,
                                new Object[]{Instant.ofEpochMilli(((SchoolData) schoolState.getValue()).syncTime)
                                .atZone(ZoneId.systemDefault()).format(DateTimeFormats.dateTime())}, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a5) composer.l(localTypography)).n, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    composer.T(-108595290);
                    S3.d_2 scope = (S3.d_2) this.owner;
                    NotificationSender syncManager = (NotificationSender) this.target;
                    InstructorStore store = (InstructorStore) this.provider;
                    // The non-short-circuit | makes every composer.i check run, even after one has
                    // already reported a change.
                    boolean invalid = composer.i(scope) | composer.i(this.context) | composer.i(syncManager) | composer.i(store);
                    Object remembered = composer.J();
                    V.Z_2 loadingState = (V.Z_2) this.callback;
                    // A new SyncClickAction is built and stored only when a key changed or the
                    // slot still holds emptySlot; otherwise the stored instance is reused, so the
                    // handler stays the same object between calls.
                    if (invalid || remembered == emptySlot) {
                        remembered = new ScreenActions(scope, loadingState, syncManager, this.context, store);
                        composer.d0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composer.q(false);
                    // The button is enabled only while an account is present and loading is false.
                    // For example, a signed-in account with loading true gives a disabled button.
                    // The label is a LoadingLabel built on the same loading state.
                    d3_2.b(onClick, null, (z_2) accountState.getValue() != null && !(Boolean) loadingState.getValue(), null, null, null,
                            null, null, null, d0.f_2.b(-58978965, new LoadingLabel(loadingState, 1), composer), composer, 805306368, 506);
                    // Closes the outer column that was opened before the row.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                A.B_2 column = (A.B_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$OutlinedCard");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Day card: a column with padding 12 and spacing 4. It holds a clickable
                    // header row, a summary text, then one row per exam and one row per lesson.
                    h0.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 12);
                    A.j_2 spacing = A.m_2.g(4);
                    LocalDate date = (LocalDate) this.target;
                    A.A_2 columnPolicy = A.y_2.a(spacing, h0.b_2.x, composer, 6);
                    int hash = composer.P;
                    V.j0_2 locals = composer.n();
                    h0.o_2 materialized = h0.a_2.d(composer, padded);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.T(setLocals, composer, locals);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
                        com.google.android.gms.internal.ads.i2_2.p(hash, composer, hash, setHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.T(setModifier, composer, materialized);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.T(1771785500);
                    D3.c_2 onDateClick = (D3.c_2) this.owner;
                    // The date click is kept keyed on the callback and the date. InvokeWith gets
                    // tag 3 with the callback and the date, so a tap calls onDateClick for this
                    // card's date.
                    boolean invalid = composer.g(onDateClick) | composer.i(date);
                    Object remembered = composer.J();
                    if (invalid || remembered == emptySlot) {
                        remembered = new InvokeWith(3, onDateClick, date);
                        composer.d0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composer.q(false);
                    // The header row fills the width and is clickable as a whole, not only the
                    // date text.
                    h0.o_2 clickable = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onClick, 7);
                    h0.f_2 centerVertically = h0.b_2.v;
                    A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    V.j0_2 rowLocals = composer.n();
                    h0.o_2 rowModifier = h0.a_2.d(composer, clickable);
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    V.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    V.d_2.T(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                        com.google.android.gms.internal.ads.i2_2.p(rowHash, composer, rowHash, setHash);
                    }
                    V.d_2.T(setModifier, composer, rowModifier);
                    A.w0_2 rowScope = A.w0_2.a;
                    // The long date text is localized through the context and given the weighted
                    // modifier from rowScope.
                    String formatDateLong = DateFormatting.formatDateLong(this.context, date);
                    h0.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                    V.R0_2 localTypography = b5.a;
                    O0.K_2 titleStyle = ((a5) composer.l(localTypography)).h;
                    w4.b(formatDateLong, weighted, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65500);
                    List lessons = (List) this.content;
                    boolean noLessons = lessons.isEmpty();
                    SchoolData school = (SchoolData) this.data;
                    String summary;
                    // The fixed string is used only when there are no lessons and the school's day
                    // plan for this date is not planned. Otherwise the formatted string gets the
                    // lesson count and the formatted hours. For example, three lessons give a
                    // count of 3, and an empty but planned day gives a count of 0 with its hours.
                    if (noLessons && !school.school.getHoursOn(date).open) {
                        composer.T(-300074870);
                        summary = a.a_2.Q(R.string.day_off, composer);
                        composer.q(false);
                    } else {
                        composer.T(-300072721);
                        Object[] args = new Object[2];
                        args[0] = lessons.size();
                        // Hours come from LessonStats.hoursForDays over a one-element list holding
                        // only this date, then pass through FormatKt.formatHours.
                        args[1] = FormatKt.formatHours(LessonStats.hoursForDays(school, DiaryUiUtils.singletonListOf(date)));
                        summary = a.a_2.R(R.string.day_summary_fmt, args, composer);
                        composer.q(false);
                    }
                    O0.K_2 bodyStyle = ((a5) composer.l(localTypography)).l;
                    w4.b(summary, null, ((S.k0_2) composer.l(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    composer.T(1771806358);
                    // One row per exam pair: an icon of size 16, a spacer of 8, the start time in
                    // a width of 48, then the student's profile name and the exam kind.
                    for (q3.f_2 pair : (List<q3.f_2>) this.provider) {
                        Student student = (Student) pair.l;
                        Exam exam = (Exam) pair.m;
                        h0.o_2 examPadding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 3, 1);
                        A.u0_2 examRowPolicy = A.s0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int examHash = composer.P;
                        V.j0_2 examLocals = composer.n();
                        h0.o_2 examModifier = h0.a_2.d(composer, examPadding);
                        F0.k.a.getClass();
                        F0.i_2 examConstructor = F0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(examConstructor);
                        } else {
                            composer.g0();
                        }
                        V.d_2.T(F0.j_2.f, composer, examRowPolicy);
                        V.d_2.T(F0.j_2.e, composer, examLocals);
                        F0.h examSetHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), examHash)) {
                            com.google.android.gms.internal.ads.i2_2.p(examHash, composer, examHash, examSetHash);
                        }
                        V.d_2.T(F0.j_2.d, composer, examModifier);
                        S.Y1.a(e4.l_2.s(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16),
                                ((S.k0_2) composer.l(S.m0_2.a)).f, composer, 432, 0);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        String formatTime = FormatKt.formatTime(exam.startTime);
                        h0.o_2 timeWidth = androidx.compose.foundation.layout.c_2.o(modifier, 48);
                        V.R0_2 examTypography = b5.a;
                        O0.K_2 examStyle = ((a5) composer.l(examTypography)).k;
                        w4.b(formatTime, timeWidth, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, examStyle, composer,
                                196656, 0, 65500);
                        String profileName = DateFormatting.profileName(this.context, student);
                        // The kind label is lowercased with Locale.ROOT, so the result does not
                        // depend on the device locale, for example the Turkish dotted i.
                        String lowerCase = a.a_2.Q(DateFormatting.dayIconRes(exam.kind), composer).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        // Name and kind are joined with an em dash, and the text takes the row's
                        // remaining weight.
                        w4.b(profileName + " \u2014 " + lowerCase, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, ((a5) composer.l(examTypography)).k, composer, 0, 3120, 55292);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.T(1771831108);
                    // One row per lesson, in list order. Each row is clickable and shows a colored
                    // dot, the start time, the name and duration, and an optional status chip.
                    for (DrivingLesson drivingLesson : (List<DrivingLesson>) lessons) {
                        FillElement lessonFill = androidx.compose.foundation.layout.c_2.a;
                        composer.T(-300037155);
                        D3.c_2 onLessonClick = (D3.c_2) this.callback;
                        // The lesson click is kept keyed on the callback and this lesson.
                        // InvokeWith gets tag 4 with them, so each row's tap passes its own
                        // DrivingLesson.
                        boolean lessonInvalid = composer.g(onLessonClick) | composer.i(drivingLesson);
                        Object lessonRemembered = composer.J();
                        if (lessonInvalid || lessonRemembered == emptySlot) {
                            lessonRemembered = new InvokeWith(4, onLessonClick, drivingLesson);
                            composer.d0(lessonRemembered);
                        }
                        D3.a_2 onLessonTap = (D3.a_2) lessonRemembered;
                        composer.q(false);
                        // The click modifier is applied before the padding, so the padded area is
                        // part of the clickable region.
                        h0.o_2 lessonPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(lessonFill,
                                false, null, onLessonTap, 7), 0.0F, 3, 1);
                        A.u0_2 lessonRowPolicy = A.s0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int lessonHash = composer.P;
                        V.j0_2 lessonLocals = composer.n();
                        h0.o_2 lessonModifier = h0.a_2.d(composer, lessonPadding);
                        F0.k.a.getClass();
                        F0.i_2 lessonConstructor = F0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(lessonConstructor);
                        } else {
                            composer.g0();
                        }
                        V.d_2.T(F0.j_2.f, composer, lessonRowPolicy);
                        V.d_2.T(F0.j_2.e, composer, lessonLocals);
                        F0.h lessonSetHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), lessonHash)) {
                            com.google.android.gms.internal.ads.i2_2.p(lessonHash, composer, lessonHash, lessonSetHash);
                        }
                        V.d_2.T(F0.j_2.d, composer, lessonModifier);
                        long dotColor;
                        // DODATKOWA lessons use color j of the scheme and all other types use
                        // color a. Each branch opens its own T key before the shared q(false).
                        if (drivingLesson.type == LessonType.DODATKOWA) {
                            composer.T(1663493139);
                            dotColor = ((S.k0_2) composer.l(S.m0_2.a)).j;
                        } else {
                            composer.T(1663494418);
                            dotColor = ((S.k0_2) composer.l(S.m0_2.a)).a;
                        }
                        composer.q(false);
                        AlertDialogs.colorDot(dotColor, 10, composer, 48);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                        String formatTime2 = FormatKt.formatTime(drivingLesson.start);
                        h0.o_2 lessonTimeWidth = androidx.compose.foundation.layout.c_2.o(modifier, 48);
                        V.R0_2 lessonTypography = b5.a;
                        O0.K_2 lessonStyle = ((a5) composer.l(lessonTypography)).k;
                        w4.b(formatTime2, lessonTimeWidth, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, lessonStyle, composer,
                                196656, 0, 65500);
                        // The label joins the resolved profile name and the formatted minutes with
                        // a middle dot.
                        w4.b(L1.a_2.f(DateFormatting.resolveProfileName(this.context, school, drivingLesson), " \u00b7 ", FormatKt.formatDuration(drivingLesson.minutes)),
                                rowScope.a(modifier, 1.0F, true), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((a5) composer.l(lessonTypography)).k, composer,
                                0, 3120, 55292);
                        composer.T(1663509479);
                        BookingStatus plan = BookingStatus.PLAN;
                        BookingStatus bookingStatus = drivingLesson.status;
                        // The chip and its spacer of 6 are added only when the status is not PLAN,
                        // so planned lessons show no chip.
                        if (bookingStatus != plan) {
                            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                            AlertDialogs.statusChip(bookingStatus, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    // Closes the lesson loop group, then the outer column.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                A.B_2 column = (A.B_2) receiver;
                V.q_2 composer = (V.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Section variant. It also runs for any variant value other than 0 and 1, although
                // the constructors only ever set 2.
                Intrinsics.checkNotNullParameter(column, "$this$Sekcja");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(402450392);
                    S3.d_2 scope = (S3.d_2) this.owner;
                    // The PrimaryAction is kept keyed on the scope, the context, the store and the
                    // date; the two states it receives are not keys.
                    boolean invalid = composer.i(scope) | composer.i(this.context) | composer.i((InstructorStore) this.provider) | composer.i((LocalDate) this.target);
                    LocalDate date = (LocalDate) this.target;
                    Object remembered = composer.J();
                    V.Z_2 dataState = (V.Z_2) this.data;
                    if (invalid || remembered == emptySlot) {
                        V.Z_2 callbackState = (V.Z_2) this.callback;
                        InstructorStore store = (InstructorStore) this.provider;
                        remembered = new PrimaryAction(scope, this.context, store, date, dataState, callbackState);
                        composer.d0(remembered);
                    }
                    D3.a_2 onPrimary = (D3.a_2) remembered;
                    composer.q(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    d3_2.b(onPrimary, fillMaxWidth, false, null, null, null, null, null, null, ComposableHolderC.contentWLambda, composer, 805306416, 508);
                    composer.T(402465691);
                    V.Z_2 contentState = (V.Z_2) this.content;
                    // The two CsvExportAction handlers differ only by index, 0 or 1, and are
                    // keyed on the context and the content state.
                    boolean invalidFirst = composer.i(this.context) | composer.g(contentState);
                    Object rememberedFirst = composer.J();
                    if (invalidFirst || rememberedFirst == emptySlot) {
                        rememberedFirst = new CsvExportAction(this.context, dataState, contentState, 0);
                        composer.d0(rememberedFirst);
                    }
                    D3.a_2 onFirst = (D3.a_2) rememberedFirst;
                    composer.q(false);
                    d3_2.i(onFirst, fillMaxWidth, false, null, null, null, null, null, null, ComposableHolderC.contentXLambda, composer, 805306416, 508);
                    composer.T(402475678);
                    boolean invalidSecond = composer.i(this.context) | composer.g(contentState);
                    Object rememberedSecond = composer.J();
                    if (invalidSecond || rememberedSecond == emptySlot) {
                        rememberedSecond = new CsvExportAction(this.context, dataState, contentState, 1);
                        composer.d0(rememberedSecond);
                    }
                    D3.a_2 onSecond = (D3.a_2) rememberedSecond;
                    composer.q(false);
                    d3_2.i(onSecond, fillMaxWidth, false, null, null, null, null, null, null, ComposableHolderC.contentYLambda, composer, 805306416, 508);
                    composer.T(402485730);
                    // The two ExportAction2 handlers, index 0 and 1, are keyed additionally on
                    // the date, so a new date rebuilds them with it.
                    boolean invalidThird = composer.i(this.context) | composer.g(contentState) | composer.i((LocalDate) this.target);
                    LocalDate thirdDate = (LocalDate) this.target;
                    Object rememberedThird = composer.J();
                    if (invalidThird || rememberedThird == emptySlot) {
                        rememberedThird = new ExportAction2(this.context, thirdDate, (V.MutableState) contentState, 0);
                        composer.d0(rememberedThird);
                    }
                    D3.a_2 onThird = (D3.a_2) rememberedThird;
                    composer.q(false);
                    d3_2.i(onThird, fillMaxWidth, false, null, null, null, null, null, null, ComposableHolderC.contentZLambda, composer, 805306416, 508);
                    composer.T(402495894);
                    boolean invalidFourth = composer.i(this.context) | composer.g(contentState) | composer.i((LocalDate) this.target);
                    LocalDate fourthDate = (LocalDate) this.target;
                    Object rememberedFourth = composer.J();
                    if (invalidFourth || rememberedFourth == emptySlot) {
                        rememberedFourth = new ExportAction2(this.context, fourthDate, (V.MutableState) contentState, 1);
                        composer.d0(rememberedFourth);
                    }
                    D3.a_2 onFourth = (D3.a_2) rememberedFourth;
                    composer.q(false);
                    d3_2.i(onFourth, fillMaxWidth, false, null, null, null, null, null, null, ComposableHolderC.contentALambda, composer, 805306416, 508);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the sync card. The three V.Z_2 states are only stored here and read during
     * composition.
     */
    public TimetableContent(S3.d_2 scope, Context context, NotificationSender syncManager, InstructorStore store, V.Z_2 accountState, V.Z_2 schoolState, V.Z_2 loadingState) {
        this.variant = 0;
        this.owner = scope;
        this.context = context;
        this.target = syncManager;
        this.provider = store;
        this.content = accountState;
        this.data = schoolState;
        this.callback = loadingState;
    }

    /**
     * Builds the section of buttons. The date and the three states are passed on unchanged to the
     * actions created in c.
     */
    public TimetableContent(S3.d_2 scope, Context context, InstructorStore store, LocalDate date, V.Z_2 contentState, V.Z_2 dataState, V.Z_2 callbackState) {
        this.variant = 2;
        this.owner = scope;
        this.context = context;
        this.provider = store;
        this.target = date;
        this.content = contentState;
        this.data = dataState;
        this.callback = callbackState;
    }
}
