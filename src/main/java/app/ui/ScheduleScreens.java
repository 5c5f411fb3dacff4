/*
 * Compose screens and helpers for an instructor's schedule. WeekScheduleScreen lays out a header,
 * with previous and next buttons and a tappable title, and a toolbar with a view switcher and a
 * "today" button. Below that it shows either DayPanel in week mode or DayEvents in day mode, then
 * an add button and any dialog named by a remembered string. The other composables draw cards,
 * chips and a week strip from InstructorStoreValue data. All of them share one pattern: fold
 * parameter changes into a dirty bitmask, skip when nothing changed, cache callback objects in
 * composer slots and register a restart object holding the same arguments. The non-UI helpers
 * build iCalendar text for the next 60 days, create a notification channel, compute a lesson's
 * ordinal and schedule reminder broadcasts to OdbiorcaPrzypomnien.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import S.B3;
import S.C3_2;
import S.Z3_2;
import S.a5;
import S.b5;
import S.d3_2;
import S.v3_2;
import S.w4;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import app.common.CalendarEvent;
import app.common.CsvWriter;
import app.common.ReminderLambda;
import app.common.SortKey;
import app.planning.ScheduleQueries;
import app.schedule.ActionHandler;
import app.schedule.DataLambda;
import app.schedule.DayClickLambda;
import app.schedule.DiaryUiUtils;
import app.schedule.DialogLambda;
import app.schedule.ItemDetailLambda;
import app.schedule.LessonItemLambda;
import app.schedule.LessonScreens;
import app.schedule.MultiAction;
import app.schedule.ScheduleContentLambda;
import app.schedule.ScheduleLambda;
import app.schedule.ScreenComposable;
import app.schedule.ScreenLambda;
import app.schedule.SchoolDataUtils;
import app.schedule.SegmentedActionLambda;
import app.schedule.StateLambda;
import app.schedule.StateMapper;
import app.schedule.StateSetter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import pl.velvario.instruktor.OdbiorcaPrzypomnien;

/**
 * Holds only static members, so it is declared abstract and is never instantiated directly.
 */
public abstract class ScheduleScreens {

    /**
     * Top-level schedule screen. The header and toolbar are always drawn, and view decides between
     * DayPanel (week) and DayEvents (day). The dialog argument only seeds a remembered state, and
     * that state later decides whether the add button or one of three dialogs appears. Parameters
     * are recorded three bits apiece in changed and changed1 by the callers, and the whole
     * argument list is captured again at the end so the same call can be repeated.
     */
    public static final void WeekScheduleScreen(InstructorStore instructorStore, LocalDate today, int nowMinute,
            LocalDate day, D3.c_2 onDay, String view, D3.c_2 onView, D3.c_2 onLesson, D3.c_2 onStudent,
            D3.e_2 onNew, String dialog, V.q_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(instructorStore, "m");
        Intrinsics.checkNotNullParameter(today, "dzis");
        Intrinsics.checkNotNullParameter(day, "dzien");
        Intrinsics.checkNotNullParameter(onDay, "onDzien");
        Intrinsics.checkNotNullParameter(view, "widok");
        Intrinsics.checkNotNullParameter(onView, "onWidok");
        Intrinsics.checkNotNullParameter(onLesson, "onJazda");
        Intrinsics.checkNotNullParameter(onStudent, "onKursant");
        Intrinsics.checkNotNullParameter(onNew, "onNowa");
        // From here to the skip test, each parameter gets a 3-bit slot in dirty. Slot k starts at
        // bit 3k+1, and bit 0 is left for the caller's own flag.
        composer.V(677300191);
        int dirty;
        // When the caller left a slot empty (both low bits zero), the slot is filled from
        // composer.i: 4 when it returns true, 2 otherwise. Later slots scale the same way: 32/16,
        // 256/128, 2048/1024 and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.i(instructorStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(nowMinute) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(day) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDay) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(view) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onView) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onLesson) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onStudent) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onNew) ? 536870912 : 268435456;
        }
        // The ten slots plus bit 0 fill 31 bits of dirty, so the eleventh parameter, dialog, gets
        // the first slot of the second mask, changed1.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.g(dialog) ? 4 : 2) : changed1;
        // 0x12492493 keeps bit 0 and the lower bit of every slot, and 306783378 is 0x12492492: bit
        // 0 clear with every lower bit set. The body is skipped only when every parameter reads
        // 2-style (2, 16, 128, …), dialog's slot reads 2 and composer.A() returns true. If, for
        // example, day's slot holds 2048, its lower bit 1024 is clear, the comparison fails and
        // the body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // storeState wraps instructorStore.data. Every read of the data below goes through
            // storeState.getValue(), so a recomposition sees the current store contents.
            V.Q0_2 storeState = V.d_2.u(instructorStore.state, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.T(1893162142);
            // dialogState is created only while the slot is still empty. The dialog argument
            // therefore sets the first value only, and passing a different dialog later does not
            // reset a dialog that is already open or closed.
            Object remembered = composer.J();
            V.T_2 empty = V.m_2.a;
            if (remembered == empty) {
                remembered = V.d_2.L(dialog, V.T_2.q);
                composer.d0(remembered);
            }
            V.Z_2 dialogState = (V.Z_2) remembered;
            composer.q(false);
            // Exactly "tydzien" selects week mode. Any other view string, including an empty one,
            // falls through to day mode.
            boolean week = view.equals("tydzien");
            h0.l_2 modifier = h0.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            // The Box, the Column inside it and the two Rows below all emit a layout node the same
            // way: read composer.P and composer.n(), choose between composer.m(constructor) and
            // composer.g0() by composer.O, then apply policy, locals, hash and modifier.
            int boxHash = composer.P;
            V.j0_2 boxLocals = composer.n();
            h0.o_2 boxModifier = h0.a_2.d(composer, fillMax);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.T(setMeasurePolicy, composer, boxPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, boxLocals);
            F0.h setHash = F0.j_2.g;
            // The hash is written again only when composer.O is set or the value returned by
            // composer.J() differs from boxHash.
            if (composer.O || !Intrinsics.areEqual(composer.J(), boxHash)) {
                com.google.android.gms.internal.ads.i2_2.p(boxHash, composer, boxHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.j0_2 columnLocals = composer.n();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMax);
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
            V.d_2.T(setModifier, composer, columnModifier);
            h0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 4, 0.0F, 2);
            h0.f_2 centerVertically = h0.b_2.v;
            A.d_2 start = A.m_2.a;
            A.u0_2 headerPolicy = A.s0_2.b(start, centerVertically, composer, 48);
            int headerHash = composer.P;
            V.j0_2 headerLocals = composer.n();
            h0.o_2 headerNodeModifier = h0.a_2.d(composer, headerModifier);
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
            V.d_2.T(setModifier, composer, headerNodeModifier);
            A.w0_2 rowScope = A.w0_2.a;
            composer.T(-52833403);
            // onDayBits isolates onDay's slot. It equals 16384 only when composer.i returned true
            // for onDay, so the previous-day action is rebuilt when onDay, day or week changes, or
            // when the slot is still empty.
            int onDayBits = dirty & 0xe000;
            boolean invalid = onDayBits == 16384 | composer.i(day) | composer.h(week);
            Object previousAction = composer.J();
            if (invalid || previousAction == empty) {
                // The previous and next buttons both use DateShiftAction with the same onDay, day
                // and week. They differ only in the last argument: 1 here and 0 for the next
                // button.
                previousAction = new DateShiftAction(onDay, day, week, 1);
                composer.d0(previousAction);
            }
            D3.a_2 onPrevious = (D3.a_2) previousAction;
            composer.q(false);
            d3_2.h(onPrevious, null, false, null, null, ScheduleComposables.previousIcon, composer, 196608, 30);
            // The week runs Monday through Sunday.
            LocalDate monday = day.minusDays(day.getDayOfWeek().getValue() - 1);
            // The range yields the offsets that are added to monday; the existing comment says the
            // week is seven days. For a Wednesday, getDayOfWeek().getValue() is 3, so monday is
            // day minus 2, and weekDays runs from that Monday through the following Sunday.
            J3.f_2 range = new J3.f_2(0L, 6L);
            ArrayList weekDays = new ArrayList<>(r3.m_2.C(range));
            Iterator iterator = range.iterator();
            while (((J3.e_2) iterator).n) {
                weekDays.add(monday.plusDays(((J3.e_2) iterator).a()));
            }
            String title;
            // The week title joins the first day (formatShort) and the last day (formatDate) with
            // an en dash. The day title is the weekday name, a comma and the formatted date.
            if (week) {
                DateTimeFormatter formatter = FormatKt.dateFormatter;
                title = L1.a_2.f(FormatKt.formatDayMonth((LocalDate) r3.k.L(weekDays)), " \u2013 ",
                        FormatKt.formatDate((LocalDate) r3.k.R(weekDays)));
            } else {
                String weekday = DateFormatting.weekdayName(context, day);
                DateTimeFormatter formatter = FormatKt.dateFormatter;
                title = L1.a_2.f(weekday, ", ", FormatKt.formatDate(day));
            }
            // The title takes weight 1 in the row, so the previous and next icons keep their own
            // size at the two ends.
            h0.o_2 titleWeight = rowScope.a(modifier, 1.0F, true);
            composer.T(-52821053);
            Object openPicker = composer.J();
            V.Z_2 state;
            if (openPicker == empty) {
                // The title-click action depends only on dialogState, which never changes identity
                // after it is created, so it is cached once and never rebuilt.
                openPicker = new StateLambda(state = dialogState, 18);
                composer.d0(openPicker);
            } else {
                state = dialogState;
            }
            D3.a_2 onTitleClick = (D3.a_2) openPicker;
            composer.q(false);
            w4.b(title, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(titleWeight, false, null,
                    onTitleClick, 7), 0.0F, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((a5) composer.l(b5.a)).h, composer, 0, 3120, 55292);
            composer.T(-52815100);
            boolean invalid1 = onDayBits == 16384 | composer.i(day) | composer.h(week);
            Object nextAction = composer.J();
            if (invalid1 || nextAction == empty) {
                // Uses the same invalidation inputs as the previous action. Only the final
                // argument, 0, differs.
                nextAction = new DateShiftAction(onDay, day, week, 0);
                composer.d0(nextAction);
            }
            D3.a_2 onNext = (D3.a_2) nextAction;
            composer.q(false);
            d3_2.h(onNext, null, false, null, null, ScheduleComposables.nextIcon, composer, 196608, 30);
            composer.q(true);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            // The toolbar row is the full width with 16 of horizontal padding. The padding value
            // is reused later for the add button's offset.
            h0.o_2 toolbarModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding, 0.0F, 2);
            A.u0_2 toolbarPolicy = A.s0_2.b(start, centerVertically, composer, 48);
            int toolbarHash = composer.P;
            V.j0_2 toolbarLocals = composer.n();
            h0.o_2 toolbarNodeModifier = h0.a_2.d(composer, toolbarModifier);
            F0.i_2 toolbarConstructor = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(toolbarConstructor);
            } else {
                composer.g0();
            }
            V.d_2.T(F0.j_2.f, composer, toolbarPolicy);
            V.d_2.T(F0.j_2.e, composer, toolbarLocals);
            F0.h toolbarSetHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), toolbarHash)) {
                com.google.android.gms.internal.ads.i2_2.p(toolbarHash, composer, toolbarHash, toolbarSetHash);
            }
            V.d_2.T(F0.j_2.d, composer, toolbarNodeModifier);
            // The view switcher gets weight 1. It receives both the current view and onView, so
            // selecting a view is reported to the caller rather than stored here.
            v3_2.b(rowScope.a(modifier, 1.0F, true), 0.0F,
                    d0.f_2.b(-880597429, new ScheduleContentLambda(view, 1, onView), composer), composer, 384);
            composer.T(-52794550);
            // The "today" button is shown only when day differs from today. Its action is rebuilt
            // when onDay or today changes.
            if (!day.equals(today)) {
                composer.T(-52793661);
                boolean invalid2 = onDayBits == 16384 | composer.i(today);
                Object todayAction = composer.J();
                if (invalid2 || todayAction == empty) {
                    todayAction = new DateAction(onDay, today, 0);
                    composer.d0(todayAction);
                }
                D3.a_2 onToday = (D3.a_2) todayAction;
                composer.q(false);
                d3_2.m(onToday, null, false, null, null, null, null, null, null, ScheduleComposables.todayLabel, composer,
                        805306368, 510);
            }
            composer.q(false);
            composer.q(true);
            // In week mode the data is read once from storeState, and date selection goes through
            // DateSelectAction, which is built from both onDay and onView.
            if (week) {
                composer.T(-508953156);
                SchoolData value = (SchoolData) storeState.getValue();
                composer.T(-508952236);
                // 0x380000 is onView's slot, where 1048576 means changed. Together with the onDay
                // test, a change in either callback rebuilds the action.
                int invalid3 = ((0x380000 & dirty) == 1048576 ? 1 : 0) | (onDayBits == 16384 ? 1 : 0);
                Object selectAction = composer.J();
                if (invalid3 != 0 || selectAction == empty) {
                    selectAction = new DateSelectAction(onDay, onView);
                    composer.d0(selectAction);
                }
                D3.c_2 onSelect = (D3.c_2) selectAction;
                composer.q(false);
                // Remaps this screen's slots to DayPanel's parameter order. today stays at 0x70.
                // day moves from 0x1c00 to 0x380 by >>3. onLesson moves from 0x1c00000 to 0xe000
                // by >>9. DayPanel's data and onSelect slots stay zero, so it checks them itself.
                DayPanel(value, today, day, onSelect, onLesson, composer,
                        dirty >> 9 & 0xe000 | (dirty & 0x70 | dirty >> 3 & 0x380));
                composer.q(false);
            } else {
                // In day mode, onDialog writes straight into dialogState. That is how DayEvents
                // opens the "odbyta:" and "przypomnij:" dialogs handled below.
                composer.T(-508950234);
                SchoolData value = (SchoolData) storeState.getValue();
                composer.T(-508948064);
                Object dialogSetter = composer.J();
                if (dialogSetter == empty) {
                    dialogSetter = new StateSetter(state, 19);
                    composer.d0(dialogSetter);
                }
                D3.c_2 onDialog = (D3.c_2) dialogSetter;
                composer.q(false);
                int shifted = dirty >> 6;
                // Remaps slots for DayEvents. today, nowMinute, day and onDay keep the same
                // positions. onLesson, onStudent and onNew shift down by 6 bits, from
                // 0x1c00000/0xe000000/0x70000000 to 0x70000/0x380000/0x1c00000. onDialog's slot
                // gets the fixed 0x6000000, so DayEvents never runs its own check for it.
                DayEvents(value, today, nowMinute, day, onDay, onLesson, onStudent, onNew, onDialog, composer,
                        0x380000 & shifted | (onDayBits | (dirty & 0x70 | 0x6000000 | dirty & 0x380 | dirty & 0x1c00)
                        | 0x70000 & shifted) | 0x1c00000 & shifted);
                composer.q(false);
            }
            composer.q(true);
            composer.T(1775276689);
            // The add button appears only while no dialog is open, meaning the remembered value is
            // null. It sits at the Box alignment h0.b_2.t with 16 of padding.
            if ((String) state.getValue() == null) {
                h0.o_2 fabModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(h0.b_2.t), padding);
                d0.a_2 addLabel = ScheduleComposables.addLabel;
                d0.a_2 addIcon = ScheduleComposables.addIcon;
                composer.T(1775278283);
                // 0x70000000 is onNew's slot, where 536870912 means it reported a change. The
                // cached MultiAction is then rebuilt, as it is when day changes.
                boolean onNewChanged = (dirty & 0x70000000) == 536870912;
                boolean invalid4 = composer.i(day) | onNewChanged;
                Object newAction = composer.J();
                if (invalid4 || newAction == empty) {
                    newAction = new MultiAction(onNew, 6, day);
                    composer.d0(newAction);
                }
                D3.a_2 onAdd = (D3.a_2) newAction;
                composer.q(false);
                S.T1_2.a(addLabel, addIcon, onAdd, fabModifier, false, null, 0L, 0L, null, null, composer, 54);
            }
            composer.q(false);
            composer.q(true);
            String current = (String) state.getValue();
            // The dialog string is matched in order: exactly "data" opens the date picker, then
            // the prefixes "odbyta:" and "przypomnij:" select a lesson dialog. Any other non-null
            // value opens nothing.
            if (Intrinsics.areEqual(current, "data")) {
                composer.T(-1439330364);
                // The picker starts at the selected day's midnight read as UTC, so the value does
                // not depend on the device zone. For example, 1970-01-02 gives 86,400,000 ms.
                S.v1_2 pickerState = S.u1_2.o(day.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli(), composer);
                composer.T(1893238084);
                Object dismiss = composer.J();
                if (dismiss == empty) {
                    dismiss = new StateLambda(state, 19);
                    composer.d0(dismiss);
                }
                D3.a_2 onDismiss = (D3.a_2) dismiss;
                composer.q(false);
                S.M0_2.a(onDismiss, d0.f_2.b(1175953513, new DatePickerScreen(pickerState, onDay,
                        (runtime.MutableValue) state, 0), composer), null,
                        d0.f_2.b(1459939051, new DataLambda(state, 4), composer), null, 0.0F, null, null,
                        d0.f_2.b(-359986496, new DatePickerDialogContent(pickerState, 0), composer), composer, 100666422);
                composer.q(false);
            } else {
                q3.l_2 unit = q3.l_2.a;
                // unit starts non-null and becomes null only when no lesson matches. A stale or
                // unknown lesson key in the dialog string therefore clears dialogState instead of
                // leaving an empty dialog state behind.
                if (current != null && M3.q_2.Z(current, "odbyta:", false)) {
                    composer.T(-1438776332);
                    DrivingLesson lesson = ((SchoolData) storeState.getValue())
                            .findDrive(M3.j_2.m0(current, "odbyta:"));
                    // The lookup key passed to findLesson is derived from current and the
                    // "odbyta:" prefix. A null result takes the clearing path below.
                    if (lesson == null) {
                        unit = null;
                    } else {
                        SchoolData value = (SchoolData) storeState.getValue();
                        composer.T(1775307126);
                        boolean storeChanged = composer.i(instructorStore);
                        Object save = composer.J();
                        if (storeChanged || save == empty) {
                            save = new ActionHandler(instructorStore, 4, state);
                            composer.d0(save);
                        }
                        D3.c_2 onSave = (D3.c_2) save;
                        Object close = L1.a_2.c(1775308259, composer, false);
                        if (close == empty) {
                            close = new StateLambda(state, 20);
                            composer.d0(close);
                        }
                        D3.a_2 onClose = (D3.a_2) close;
                        composer.q(false);
                        EditDialog(value, lesson, onSave, onClose, composer, 3072);
                    }
                    // Clearing happens during composition, so the next pass sees null and shows
                    // the add button again.
                    if (unit == null) {
                        state.setValue(null);
                    }
                    composer.q(false);
                } else if (current != null && M3.q_2.Z(current, "przypomnij:", false)) {
                    composer.T(-1438566648);
                    DrivingLesson lesson = ((SchoolData) storeState.getValue())
                            .findDrive(M3.j_2.m0(current, "przypomnij:"));
                    if (lesson == null) {
                        unit = null;
                    } else {
                        String reminderTitle = a.a_2.Q(R.string.remind_student_title, composer);
                        String message = app.ui.util.UiHelpersKt.buildReminderText(context,
                                (SchoolData) storeState.getValue(), lesson, today);
                        Student student = ((SchoolData) storeState.getValue()).findStudent(lesson.student);
                        String phone;
                        // A missing student, or a student whose phone is null, yields an empty
                        // phone string, so ReminderDialog always receives a non-null phone.
                        if (student == null || (phone = student.phone) == null) {
                            phone = "";
                        }
                        composer.T(1775318415);
                        boolean invalid5 = composer.i(instructorStore) | composer.i(lesson);
                        Object send = composer.J();
                        if (invalid5 || send == empty) {
                            // The send action is rebuilt when the store or the lesson object
                            // changes. It also captures dialogState.
                            send = new ReminderLambda(instructorStore, lesson, state, 2);
                            composer.d0(send);
                        }
                        D3.a_2 onSend = (D3.a_2) send;
                        Object cancel = L1.a_2.c(1775320323, composer, false);
                        if (cancel == empty) {
                            cancel = new StateLambda(state, 21);
                            composer.d0(cancel);
                        }
                        D3.a_2 onCancel = (D3.a_2) cancel;
                        composer.q(false);
                        // Title, message and phone are computed on every composition. Only the two
                        // callbacks are cached.
                        ChipButtonKt.ReminderDialog(reminderTitle, message, phone, onSend, onCancel, false, composer, 24576);
                    }
                    if (unit == null) {
                        state.setValue(null);
                    }
                    composer.q(false);
                } else {
                    composer.T(-1438248371);
                    composer.q(false);
                }
            }
        }
        // Runs on both the skipped and the full path. When composer.t() returns a scope, its d
        // field receives a SummaryContent holding every argument and the original changed and
        // changed1, not the computed dirty masks.
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SummaryContent(instructorStore, today, nowMinute, day, onDay, view, onView, onLesson, onStudent,
                    onNew, dialog, changed, changed1);
        }
    }

    /**
     * Clickable full-width card for one exam, with content built by ScheduleLambda from exam,
     * context and student. Three slots are tracked. exam is compared through composer.g, while
     * student and onClick go through composer.i.
     */
    public static final void ItemCard(Student student, Exam exam, D3.a_2 onClick, V.q_2 composer, int changed) {
        composer.V(-1945571167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(student) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(exam) ? 32 : 16;
        }
        // 0x93 keeps bit 0 and the lower bits of three slots, and 146 is 0x92. The card is skipped
        // only when all three parameters read unchanged and composer.A() returns true.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // onClick goes onto the full-width modifier, so the whole card is the tap target.
            Z3_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    ((B3) composer.l(C3_2.a)).c, ((S.k0_2) composer.l(S.m0_2.a)).h, 0L, 0.0F, 0.0F, null,
                    d0.f_2.b(1400479846, new ScheduleLambda(exam, context, student, 3), composer), composer, 12582912, 120);
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives the raw changed value, plus 2 and false as fixed extra
            // arguments.
            scope.d = new LessonItemLambda(student, exam, onClick, changed, 2, false);
        }
    }

    /**
     * Lesson card. It looks up the lesson's student, computes that student's ExamSummary and picks
     * a colour by lesson type, then draws a clickable card whose content (ReportCardContent) also
     * gets the expanded flag and the onDone and onRemind callbacks.
     */
    public static final void LessonCard(SchoolData data, DrivingLesson lesson, boolean expanded,
            D3.a_2 onOpen, D3.a_2 onDone, D3.a_2 onRemind, V.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(onOpen, "onOtworz");
        Intrinsics.checkNotNullParameter(onDone, "onOdbyta");
        Intrinsics.checkNotNullParameter(onRemind, "onPrzypomnij");
        composer.V(-678996718);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(lesson) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDone) ? 16384 : 8192;
        }
        int dirty1 = (0x30000 & changed) == 0 ? dirty | (composer.i(onRemind) ? 131072 : 65536) : dirty;
        // Six slots are tracked. 0x12493 against 74898 (0x12492) skips only when all six read
        // unchanged.
        if ((dirty1 & 0x12493) == 74898 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The student may be missing. In that case summary stays null and ReportCardContent
            // receives both as null.
            Student student = data.findStudent(lesson.student);
            StudentStatus summary;
            if (student != null) {
                // LocalDate.MIN is passed with 0 as the starting bound to
                // JournalSummaries.summary.
                LocalDate date = LocalDate.MIN;
                Intrinsics.checkNotNullExpressionValue(date, "MIN");
                summary = JournalSummaries.summarize(data, student, date, 0);
            } else {
                summary = null;
            }
            LessonType extra = LessonType.DODATKOWA;
            long color;
            // DODATKOWA lessons take colour field j and every other type takes field a. Each
            // branch opens its own group key.
            if (lesson.type == extra) {
                composer.T(912350210);
                color = ((S.k0_2) composer.l(S.m0_2.a)).j;
            } else {
                composer.T(912351489);
                color = ((S.k0_2) composer.l(S.m0_2.a)).a;
            }
            composer.q(false);
            // dirty1 >> 9 & 0xe moves onOpen's slot (0x1c00, the fourth parameter) into slot 0,
            // because onOpen is the first argument of d3_2.j.
            d3_2.j(onOpen, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                    d0.f_2.b(-2085789189, new ReportCardContent(color, context, student, lesson, data, summary, expanded,
                            onDone, onRemind), composer), composer,
                    dirty1 >> 9 & 0xe | 0x6000030);
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredComposable(data, lesson, expanded, onOpen, onDone, onRemind, changed);
        }
    }

    /**
     * Dialog that edits a lesson's topics, comment and rating. The three values are copied into
     * remembered states, and the DialogLambda built from those states and onSave makes up the
     * dialog's content.
     */
    public static final void EditDialog(SchoolData data, DrivingLesson lesson, D3.c_2 onSave,
            D3.a_2 onClose, V.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(onSave, "onZapisz");
        Intrinsics.checkNotNullParameter(onClose, "onZamknij");
        composer.V(366370078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(lesson) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.i(onClose) ? 2048 : 1024) : dirty;
        // Four slots are tracked. 0x493 against 1170 (0x492) skips only when none changed.
        if ((dirty1 & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.T(-683794998);
            // Topics, comment and rating are copied from lesson only when each slot is first
            // filled. Edits live in these states, and a different lesson passed later does not
            // replace them unless the slots are cleared.
            Object remembered = composer.J();
            V.T_2 empty = V.m_2.a;
            V.T_2 policy = V.T_2.q;
            List topics = lesson.topics;
            if (remembered == empty) {
                remembered = V.d_2.L(topics, policy);
                composer.d0(remembered);
            }
            V.Z_2 topicsState = (V.Z_2) remembered;
            Object rememberedComment = L1.a_2.c(-683793173, composer, false);
            if (rememberedComment == empty) {
                rememberedComment = V.d_2.L(lesson.note, policy);
                composer.d0(rememberedComment);
            }
            V.Z_2 commentState = (V.Z_2) rememberedComment;
            Object rememberedRating = L1.a_2.c(-683791411, composer, false);
            if (rememberedRating == empty) {
                rememberedRating = V.d_2.L(lesson.nextNote, policy);
                composer.d0(rememberedRating);
            }
            V.Z_2 ratingState = (V.Z_2) rememberedRating;
            composer.q(false);
            Intrinsics.checkNotNullParameter(context, "ctx");
            // When the settings have no saved topics, the list comes from
            // LessonScreens.splitResourceLines(context) instead. That is why the context is
            // null-checked just above.
            Collection savedTopics = data.school.topics;
            // Saved topics (or the defaults when none are saved) plus the lesson's own, without duplicates.
            List choices = r3.k.I(r3.k.W(savedTopics.isEmpty() ? LessonScreens.splitResourceLines(context) : savedTopics,
                    topics));
            h0.o_2 dialogModifier = ChipButtonKt.dialogModifier;
            e1.o_2 properties = ChipButtonKt.dialogProperties;
            // dirty1 >> 9 & 0xe moves onClose's slot (0x1c00) into slot 0, matching onClose as the
            // first argument of d3_2.a. The remaining bits in the first mask are constants.
            d3_2.a(onClose, d0.f_2.b(990910934, new DialogLambda(onSave, lesson, topicsState, commentState, ratingState, 1),
                    composer), dialogModifier,
                    d0.f_2.b(658267796, new ScheduleLambda(onSave, lesson, onClose, 4), composer), null,
                    d0.f_2.b(325624658, new ScheduleLambda(context, data, lesson, 5), composer),
                    d0.f_2.b(-1988180559, new ScreenContentLambda(choices, (runtime.MutableState) topicsState,
                            (runtime.MutableState) commentState, (runtime.MutableState) ratingState, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, properties, composer,
                    dirty1 >> 9 & 0xe | 0x1b0db0, 3072, 8080);
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenComposable((Object) data, (Object) lesson, (Object) onSave, (Object) onClose, changed, 4);
        }
    }

    /**
     * Seven equal-width day cells for the week containing day. Each cell shows that day's lesson
     * count and whether it has exams, takes a colour from the selection and the opening hours, and
     * calls onDay with its own date when tapped.
     */
    public static final void DayStrip(SchoolData data, LocalDate today, LocalDate day, D3.c_2 onDay,
            V.q_2 composer, int changed) {
        composer.V(297723339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(day) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.i(onDay) ? 2048 : 1024) : dirty;
        // Four slots are tracked. 0x493 against 1170 skips only when data, today, day and onDay
        // all read unchanged.
        if ((dirty1 & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1);
            A.u0_2 rowPolicy = A.s0_2.b(A.m_2.g(4), h0.b_2.u, composer, 6);
            int rowHash = composer.P;
            V.j0_2 rowLocals = composer.n();
            h0.o_2 rowNodeModifier = h0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.T(F0.j_2.f, composer, rowPolicy);
            V.d_2.T(F0.j_2.e, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                com.google.android.gms.internal.ads.i2_2.p(rowHash, composer, rowHash, setHash);
            }
            V.d_2.T(F0.j_2.d, composer, rowNodeModifier);
            A.w0_2 rowScope = A.w0_2.a;
            composer.T(1116080631);
            Intrinsics.checkNotNullParameter(day, "dzien");
            // Same Monday calculation as WeekScheduleScreen. A Sunday (value 7) gives day minus 6.
            LocalDate monday = day.minusDays(day.getDayOfWeek().getValue() - 1);
            J3.f_2 range = new J3.f_2(0L, 6L);
            ArrayList weekDays = new ArrayList<>(r3.m_2.C(range));
            Iterator iterator = range.iterator();
            while (((J3.e_2) iterator).n) {
                weekDays.add(monday.plusDays(((J3.e_2) iterator).a()));
            }
            // Each iteration opens group 1745039513 again, so the seven cells are told apart only
            // by their position in the loop. The number of cells must stay fixed.
            for (LocalDate date : (ArrayList<LocalDate>) weekDays) {
                boolean selected = Intrinsics.areEqual(date, day);
                int lessonCount = ScheduleQueries.lessonsOn(data, date).size();
                boolean hasExams = !ScheduleQueries.examsOn(data, date).isEmpty();
                // Lesson count, exam presence and the open flag are queried for every date on
                // every composition. None of them is cached.
                boolean open = data.school.getHoursOn(date).open;
                h0.o_2 cellModifier = rowScope.a(h0.l_2.a, 1.0F, true);
                composer.T(1745039513);
                // 0x1c00 is onDay's slot, where 2048 means changed. The cell's DateAction is
                // rebuilt when onDay changes or when this cell's date differs from the cached one.
                boolean invalid = (dirty1 & 0x1c00) == 2048 | composer.i(date);
                Object action = composer.J();
                if (invalid || action == V.m_2.a) {
                    action = new DateAction(onDay, date, 1);
                    composer.d0(action);
                }
                D3.a_2 onClick = (D3.a_2) action;
                composer.q(false);
                h0.o_2 clickable = androidx.compose.foundation.a_2.d(cellModifier, false, null, onClick, 7);
                H.d_2 shape = ((B3) composer.l(C3_2.a)).c;
                long color;
                // Selected cells use colour field a. Other cells use field r passed through
                // o0.t_2.b with 1.0 for open days and 0.4 for closed ones.
                if (selected) {
                    composer.T(1745043121);
                    color = ((S.k0_2) composer.l(S.m0_2.a)).a;
                } else {
                    composer.T(1745044880);
                    color = o0.t_2.b(open ? 1.0F : 0.4F, ((S.k0_2) composer.l(S.m0_2.a)).r);
                }
                composer.q(false);
                composer.T(1116095588);
                v.t_2 border;
                // Only today's cell gets a border, 1.5 wide in colour field a, and only when it is
                // not the selected cell, which already has a filled colour.
                if (date.equals(today) && !selected) {
                    border = new v.t_2((float) 1.5, ((S.k0_2) composer.l(S.m0_2.a)).a);
                } else {
                    border = null;
                }
                composer.q(false);
                Z3_2.a(clickable, shape, color, 0L, 0.0F, 0.0F, border,
                        d0.f_2.b(-580061012, new DayCellLambda(selected, context, date, lessonCount, hasExams), composer),
                        composer, 12582912, 56);
            }
            composer.q(false);
            composer.q(true);
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenComposable((Object) data, (Object) today, (Object) day, (Object) onDay, changed, 5);
        }
    }

    /**
     * Day view list. It merges the day's lessons, exams and 60-minute free slots into one list
     * sorted by start minute, inserts a current-time marker when the day is today and the school
     * is open, and passes everything to LessonListContent, which draws the lazy list.
     */
    public static final void DayEvents(SchoolData data, LocalDate today, int nowMinute, LocalDate day,
            D3.c_2 onDay, D3.c_2 onLesson, D3.c_2 onStudent, D3.e_2 onNew, D3.c_2 onDialog, V.q_2 composer,
            int changed) {
        composer.V(540406828);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(nowMinute) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(day) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDay) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onLesson) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onStudent) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onNew) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onDialog) ? 67108864 : 33554432;
        }
        // Nine slots are tracked. 0x2492493 against 38347922 (0x2492492) skips only when all nine
        // read unchanged.
        if ((dirty & 0x2492493) == 38347922 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Opening hours, lessons and exams are computed on every run. Only the merged entries
            // list below is cached.
            OpeningHours hours = data.school.getHoursOn(day);
            List lessons = ScheduleQueries.lessonsOn(data, day);
            List exams = ScheduleQueries.examsOn(data, day);
            composer.T(952273990);
            // The entries list is rebuilt when data or day changes by composer.g, or when
            // nowMinute's slot reads 256 (changed). A change in today alone does not rebuild it.
            boolean invalid = composer.g(data) | composer.g(day);
            int minuteBits = dirty & 0x380;
            boolean always = true;
            boolean invalid1 = invalid | minuteBits == 256;
            Object remembered = composer.J();
            V.T_2 empty = V.m_2.a;
            if (invalid1 || remembered == empty) {
                // Free slots are searched with 60 as the length. The lower bound is nowMinute when
                // the day is today and 0 for any other day, so past slots are not offered today.
                Iterable slots = ScheduleQueries.freeSlots(data, day, 60, day.equals(today) ? nowMinute : 0, null);
                ArrayList freeSlots = new ArrayList<>(r3.m_2.C(slots));
                // Every source becomes a (startMinute, entry) pair: lessons as SelectionKey, exams
                // as EntryKey built from the (Student, Exam) pair, and slots as FreeSlot. A single
                // comparator can then order all three kinds.
                for (WindowRange range : (Iterable<WindowRange>) slots) {
                    freeSlots.add(new FreeSlot(range));
                }
                ArrayList lessonEntries = new ArrayList<>(r3.m_2.C(lessons));
                for (DrivingLesson lesson : (List<DrivingLesson>) lessons) {
                    Integer startMinute = lesson.start;
                    SelectionKey entry = new SelectionKey(lesson);
                    lessonEntries.add(new q3.f_2(startMinute, entry));
                }
                ArrayList examEntries = new ArrayList<>(r3.m_2.C(exams));
                for (q3.f_2 pair : (List<q3.f_2>) exams) {
                    Integer startMinute = ((Exam) pair.m).startTime;
                    EntryKey entry = new EntryKey((Student) pair.l, (Exam) pair.m);
                    examEntries.add(new q3.f_2(startMinute, entry));
                }
                ArrayList combined = r3.k.W(lessonEntries, examEntries);
                ArrayList slotEntries = new ArrayList<>(r3.m_2.C(freeSlots));
                for (FreeSlot slot : (ArrayList<FreeSlot>) freeSlots) {
                    Integer startMinute = slot.o.start;
                    slotEntries.add(new q3.f_2(startMinute, slot));
                }
                // Lessons and exams are joined first, then free slots, and the whole list is
                // sorted with SortComparator(1) before the marker is inserted.
                ArrayList sorted = r3.k.e0(r3.k.Z(r3.k.W(combined, slotEntries), new SortComparator(1)));
                // Marks the current time among today's entries while the school is open.
                if (day.equals(today) && hours.open && nowMinute <= hours.end && hours.start <= nowMinute) {
                    // The marker index is that of the first entry whose start is at or after
                    // nowMinute. For starts 480, 600 and 720 with nowMinute 610, index is 2, so
                    // the marker falls between 600 and 720.
                    Iterator iterator = sorted.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((Number) ((q3.f_2) iterator.next()).l).intValue() >= nowMinute) {
                            break;
                        }
                        index++;
                    }
                    // When no entry starts at or after nowMinute, index is -1 and the marker is
                    // appended at the end.
                    int position = index < 0 ? sorted.size() : index;
                    Integer minute = nowMinute;
                    ActiveMinutes marker = new ActiveMinutes(nowMinute);
                    sorted.add(position, new q3.f_2(minute, marker));
                }
                // The cached value keeps only the DayEntry half of each pair. The start minutes
                // were needed only for sorting and for placing the marker.
                ArrayList entries = new ArrayList<>(r3.m_2.C(sorted));
                remembered = entries;
                for (q3.f_2 pair : (ArrayList<q3.f_2>) sorted) {
                    entries.add((KeyBase) pair.m);
                }
                composer.d0(remembered);
            }
            List entries = (List) remembered;
            composer.q(false);
            // Diary entries are built only when the shown day is today. Other days get r3.s_2.l.
            List dayEntries = day.equals(today) ? DiaryUiUtils.buildDayEntries(data, today) : r3.s_2.l;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            // The bottom padding of 96 leaves room under the last item so the add button does not
            // cover it.
            A.o0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, 0.0F, padding, 96, 2);
            A.j_2 spacing = A.m_2.g(8);
            composer.T(952302883);
            // Any change in the data, dates, lists, hours, entries, context, nowMinute's slot or
            // one of the callback slots (onDay 16384, onLesson 131072, onDialog 67108864,
            // onStudent 1048576, onNew 8388608) rebuilds the list content. always is just true.
            boolean invalid2 = composer.i(data) | composer.i(today) | composer.i(day) | (0xe000 & dirty) == 16384
                    | composer.i(lessons) | composer.g(hours) | composer.i(exams) | composer.i(entries) | minuteBits == 256
                    | (0x70000 & dirty) == 131072 | (0xe000000 & dirty) == 67108864 | (0x380000 & dirty) == 1048576
                    | ((dirty & 0x1c00000) != 8388608 ? false : always) | composer.i(dayEntries) | composer.i(context);
            Object content = composer.J();
            if (invalid2 || content == empty) {
                LessonListContent listContent = new LessonListContent(hours, lessons, exams, entries, dayEntries, data,
                        today, day, onDay, nowMinute, onLesson, onDialog, onStudent, onNew, context);
                composer.d0(listContent);
                content = listContent;
            }
            D3.c_2 listContentFn = (D3.c_2) content;
            composer.q(false);
            Z2.a_2.f(fillMax, null, contentPadding, false, spacing, null, null, false, listContentFn, composer, 24966);
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(data, today, nowMinute, day, onDay, onLesson, onStudent, onNew, onDialog, changed);
        }
    }

    /**
     * Week view list. DayClickLambda receives day, data, today, context and both callbacks and
     * builds the list content inside Z2.a_2.f with padding 16/8/16/96 and spacing 10.
     */
    public static final void DayPanel(SchoolData data, LocalDate today, LocalDate day, D3.c_2 onSelect,
            D3.c_2 onLesson, V.q_2 composer, int changed) {
        composer.V(280999684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(day) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onLesson) ? 16384 : 8192;
        }
        // Five slots are tracked. 0x2493 against 9362 (0x2492) skips only when all five read
        // unchanged.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            A.o0_2 contentPadding = new A.o0_2(padding, 8, padding, 96);
            A.j_2 spacing = A.m_2.g(10);
            composer.T(-1843060815);
            // 0x1c00 == 2048 marks onSelect as changed and 0xe000 == 16384 marks onLesson. Either
            // one, or a change in day, data, today or context, rebuilds DayClickLambda.
            boolean invalid = composer.i(day) | composer.i(data) | composer.i(today) | (dirty & 0x1c00) == 2048
                    | composer.i(context) | (dirty & 0xe000) == 16384;
            Object content = composer.J();
            if (invalid || content == V.m_2.a) {
                DayClickLambda listContent = new DayClickLambda(day, data, today, onSelect, context, onLesson);
                composer.d0(listContent);
                content = listContent;
            }
            D3.c_2 listContentFn = (D3.c_2) content;
            composer.q(false);
            Z2.a_2.f(fillMax, null, contentPadding, false, spacing, null, null, false, listContentFn, composer, 24582);
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 1, data, today, day, onLesson, onSelect);
        }
    }

    /**
     * Full-width clickable chip that shows text and itemType through MenuItemContent, with a
     * background chosen by selected.
     */
    public static final void ChipButton(String text, ItemType itemType, boolean selected, D3.a_2 onClick,
            V.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "tekst");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(471215169);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(itemType) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        // Four slots: text and itemType are compared through composer.g, selected through
        // composer.h and onClick through composer.i. The chip is skipped only when all four read
        // unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.A()) {
            composer.O();
        } else {
            h0.o_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null,
                    onClick, 7);
            H.d_2 shape = ((B3) composer.l(C3_2.a)).c;
            long color;
            // Colour field y marks the selected chip and field h the others. The restart object at
            // the end carries the same four values.
            if (selected) {
                composer.T(-236127615);
                color = ((S.k0_2) composer.l(S.m0_2.a)).y;
            } else {
                composer.T(-236126139);
                color = ((S.k0_2) composer.l(S.m0_2.a)).h;
            }
            composer.q(false);
            Z3_2.a(clickable, shape, color, 0L, 0.0F, 0.0F, null,
                    d0.f_2.b(1102424518, new MenuItemContent(0, itemType, text, selected), composer), composer, 12582912,
                    120);
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemContent(text, itemType, selected, onClick, changed);
        }
    }

    /**
     * Full-width clickable row that shows a WindowRange through SegmentedActionLambda, with a
     * 1-wide border.
     */
    public static final void SummaryRow(WindowRange range, D3.a_2 onClick, V.q_2 composer, int changed) {
        composer.V(-1055659058);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(range) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots: range through composer.g and onClick through composer.i. 0x13 against 18
        // (0x12) skips when both read unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            h0.o_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null,
                    onClick, 7);
            H.d_2 shape = ((B3) composer.l(C3_2.a)).c;
            V.R0_2 colors = S.m0_2.a;
            // The border uses colour field B and the fill uses field p, both from the same colour
            // local.
            v.t_2 border = new v.t_2(1, ((S.k0_2) composer.l(colors)).B);
            Z3_2.a(clickable, shape, ((S.k0_2) composer.l(colors)).p, 0L, 0.0F, 0.0F, border,
                    d0.f_2.b(652495529, new SegmentedActionLambda(range, 1), composer), composer, 12582912, 56);
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemDetailLambda(changed, 3, range, onClick);
        }
    }

    /**
     * Returns iCalendar text with planned lessons and pending exams dated from dzis through dzis
     * plus 60 days. Each item becomes a CalendarEvent with absolute start and end times in the
     * device zone, and the text is written out in UTC with CRLF line endings.
     */
    public static String buildIcsCalendar(Context ctx, SchoolData data, LocalDate dzis) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        // from and to are ISO-8601 LocalDate strings. Lesson and exam dates are compared to them
        // as strings, which orders them correctly only when the stored dates use the same
        // yyyy-MM-dd form. Both bounds are inclusive.
        String from = dzis.toString();
        Intrinsics.checkNotNullExpressionValue(from, "toString(...)");
        String to = dzis.plusDays(60L).toString();
        Intrinsics.checkNotNullExpressionValue(to, "toString(...)");
        // The device default zone converts each stored date plus start minute into an instant. A
        // wall-clock time on a DST transition day is resolved by ZonedDateTime's usual rules.
        ZoneId zone = ZoneId.systemDefault();
        ArrayList planned = new ArrayList<>();
        Iterator iterator = data.drives.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            DrivingLesson lesson = (DrivingLesson) next;
            // A lesson is exported only when isActive() is true, its status is PLAN and its date
            // string lies inside the window.
            if (lesson.isActive()) {
                BookingStatus plan = BookingStatus.PLAN;
                if (lesson.status == plan) {
                    String date = lesson.date;
                    // With dzis as day D, dates from D to D+60 pass. Dates outside the window are
                    // dropped before any parsing.
                    if (date.compareTo(from) >= 0 && date.compareTo(to) <= 0) {
                        planned.add(next);
                    }
                }
            }
        }
        ArrayList lessonEvents = new ArrayList<>();
        for (DrivingLesson lesson : (ArrayList<DrivingLesson>) planned) {
            LocalDate date = DateUtils.parseDate(lesson.date);
            ZonedDateTime startOfDay;
            ZonedDateTime start;
            CalendarEvent event;
            // A date that DateUtils.parseDate cannot read gives a null event, and the lesson is
            // skipped without an error.
            if (date != null && (startOfDay = date.atStartOfDay(zone)) != null
                    && (start = startOfDay.plusMinutes(lesson.start)) != null) {
                String summary = ctx.getString(R.string.ics_lesson_summary_fmt, DateFormatting.resolveProfileName(ctx, data, lesson));
                Intrinsics.checkNotNullExpressionValue(summary, "getString(...)");
                long startMillis = start.toInstant().toEpochMilli();
                // The end is start plus durationMinutes. For startMinute 540 and durationMinutes
                // 90, the event runs from 09:00 to 10:30 local time.
                long endMillis = start.plusMinutes(lesson.minutes).toInstant().toEpochMilli();
                String label = JournalSummaries.previousReminder(data, lesson.student, lesson);
                // labelLine exists only when JournalSummaries.lessonLabel returns a label. The
                // description is then built from labelLine and notes joined by a newline.
                String labelLine = label != null ? ctx.getString(R.string.last_entry_fmt, label) : null;
                String notes = lesson.note;
                if (M3.j_2.i0(notes)) {
                    notes = null;
                }
                String description = r3.k.Q(r3.j_2.G(new String[]{labelLine, notes}), "\n", null, null, null, 62);
                String id = lesson.id;
                String location = lesson.place;
                event = new CalendarEvent(id, summary, startMillis, endMillis, description, location);
            } else {
                event = null;
            }
            if (event != null) {
                lessonEvents.add(event);
            }
        }
        ArrayList students = data.getActiveStudents();
        ArrayList studentExams = new ArrayList<>();
        for (Student student : (ArrayList<Student>) students) {
            Iterable exams = student.exams;
            ArrayList pending = new ArrayList<>();
            for (Object item : exams) {
                Exam exam = (Exam) item;
                // Only exams with result BRAK and a date inside the window are exported, each
                // paired with its student so the summary can name them.
                if (exam.result == ExamResult.BRAK) {
                    String date = exam.date;
                    if (date.compareTo(from) >= 0 && date.compareTo(to) <= 0) {
                        pending.add(item);
                    }
                }
            }
            int capacity = r3.m_2.C(pending);
            ArrayList pairs = new ArrayList<>(capacity);
            for (Exam exam : (ArrayList<Exam>) pending) {
                pairs.add(new q3.f_2(student, exam));
            }
            // Each student's pairs are appended to the shared studentExams list, so exams come out
            // grouped by student in the order of data.students().
            r3.q_2.F(studentExams, pairs);
        }
        ArrayList examEvents = new ArrayList<>();
        for (q3.f_2 pair : (ArrayList<q3.f_2>) studentExams) {
            Student student = (Student) pair.l;
            Exam exam = (Exam) pair.m;
            LocalDate date = DateUtils.parseDate(exam.date);
            ZonedDateTime startOfDay;
            ZonedDateTime start;
            CalendarEvent event;
            if (date != null && (startOfDay = date.atStartOfDay(zone)) != null
                    && (start = startOfDay.plusMinutes(exam.startTime)) != null) {
                Object[] args = new Object[2];
                args[0] = DateFormatting.profileName(ctx, student);
                String typeName = ctx.getString(DateFormatting.dayIconRes(exam.kind));
                Intrinsics.checkNotNullExpressionValue(typeName, "getString(...)");
                Intrinsics.checkNotNullExpressionValue(args[1] = typeName.toLowerCase(Locale.ROOT), "toLowerCase(...)");
                String summary = ctx.getString(R.string.ics_exam_summary_fmt, args);
                Intrinsics.checkNotNullExpressionValue(summary, "getString(...)");
                long startMillis = start.toInstant().toEpochMilli();
                // Exams have no stored length, so every exam event ends exactly 60 minutes after
                // its start.
                long endMillis = start.plusMinutes(60L).toInstant().toEpochMilli();
                String location = exam.place;
                String id = exam.id;
                event = new CalendarEvent(id, summary, startMillis, endMillis, "", location);
            } else {
                event = null;
            }
            if (event != null) {
                examEvents.add(event);
            }
        }
        // The calendar name comes from the school name, or from a string resource when M3.j_2.i0
        // holds for the school name.
        String calendarName = data.school.name;
        if (M3.j_2.i0(calendarName)) {
            calendarName = ctx.getString(R.string.calendar_default_name);
            Intrinsics.checkNotNullExpressionValue(calendarName, "getString(...)");
        }
        ArrayList events = r3.k.W(lessonEvents, examEvents);
        // The clock is read once, so every VEVENT in one export gets the same DTSTAMP.
        long currentTimeMillis = System.currentTimeMillis();
        Locale locale = Locale.ROOT;
        // Timed values are printed in UTC with a literal Z suffix. The date-only format has no
        // zone set, so it uses the device default.
        DateFormat format = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        DateFormat dayFormat = new SimpleDateFormat("yyyyMMdd", locale);
        // PRODID and X-WR-CALNAME both get the CsvWriter.escapeText version of the calendar name.
        String header = "BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//EXAMPLEAPPS//" + CsvWriter.escapeText(calendarName)
                + "//PL\r\nCALSCALE:GREGORIAN\r\nX-WR-CALNAME:" + CsvWriter.escapeText(calendarName) + "\r\n";
        StringBuilder builder = new StringBuilder(header);
        // Lesson events are written first, then exam events, each as a BEGIN:VEVENT … END:VEVENT
        // block whose UID is the event's uid with a fixed domain suffix.
        for (CalendarEvent event : (ArrayList<CalendarEvent>) events) {
            builder.append("BEGIN:VEVENT\r\nUID:" + event.uid + "@exampleapps.example\r\nDTSTAMP:"
                    + format.format(new Date(currentTimeMillis)) + "\r\n");
            boolean allDay = event.allDay;
            long end = event.endMillis;
            long start = event.startMillis;
            // All-day events write date-only DTSTART and DTEND. Every other event writes full UTC
            // timestamps.
            if (allDay) {
                builder.append("DTSTART;VALUE=DATE:" + dayFormat.format(new Date(start)) + "\r\nDTEND;VALUE=DATE:"
                        + dayFormat.format(new Date(end)) + "\r\n");
            } else {
                builder.append("DTSTART:" + format.format(new Date(start)) + "\r\nDTEND:" + format.format(new Date(end))
                        + "\r\n");
            }
            builder.append("SUMMARY:" + CsvWriter.escapeText(event.summary) + "\r\n");
            String description = event.description;
            // Empty descriptions and locations produce no line at all. Exam events, whose
            // description is always "", therefore never have a DESCRIPTION line.
            if (description.length() > 0) {
                builder.append("DESCRIPTION:" + CsvWriter.escapeText(description) + "\r\n");
            }
            String location = event.location;
            if (location.length() > 0) {
                builder.append("LOCATION:" + CsvWriter.escapeText(location) + "\r\n");
            }
            builder.append("END:VEVENT\r\n");
        }
        // The closing END:VCALENDAR is always written, so an export with no events is still a
        // well-formed empty calendar.
        String result = builder.append("END:VCALENDAR\r\n").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Broadcast PendingIntent to OdbiorcaPrzypomnien with the action under the "akcja" extra.
     * requestCode is what tells the alarms apart (66 for "plan", 661 for "jazda").
     */
    public static PendingIntent reminderIntent(int requestCode, Context context, String action) {
        // Extras are not used when PendingIntents are matched, so a freshly built intent with the
        // same requestCode and target cancels or replaces the earlier one.
        return PendingIntent.getBroadcast(context, requestCode,
                new Intent(context, OdbiorcaPrzypomnien.class).putExtra("akcja", action), 201326592);
    }

    /**
     * Creates a channel with the given id, name resource and importance. Nothing happens below API
     * 26 or when the NotificationManager service is unavailable.
     */
    public static void createNotificationChannel(Context context, String channelId, int nameRes, int importance) {
        // Notification channels exist only from API 26, so older devices skip the call entirely.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                B2.I_2.k();
                notificationManager.createNotificationChannel(
                        DateHelpers.createNotificationChannel(importance, channelId, context.getString(nameRes)));
            }
        }
    }

    /**
     * Returns the 1-based position of lesson among its student's KURS lessons with status PLAN or
     * ODBYTA, ordered by SortKey(16) then SortKey(17). Lessons are matched by id.
     */
    public static final int lessonOrdinal(SchoolData data, DrivingLesson lesson) {
        Intrinsics.checkNotNullParameter(data, "d");
        Intrinsics.checkNotNullParameter(lesson, "j");
        // Lessons of any other type or status are not counted, so a DODATKOWA or cancelled lesson
        // does not shift later numbers.
        ArrayList studentLessons = data.findDrivesByStudent(lesson.student);
        ArrayList counted = new ArrayList<>();
        for (Object item : studentLessons) {
            DrivingLesson other = (DrivingLesson) item;
            if (other.type == LessonType.KURS) {
                BookingStatus plan = BookingStatus.PLAN;
                BookingStatus status = other.status;
                // Both planned and completed course lessons count, so a planned lesson's number
                // already includes the ones before it.
                if (status == plan || status == BookingStatus.ODBYTA) {
                    counted.add(item);
                }
            }
        }
        // Sorting with a comparator on SortKey(16) and then SortKey(17) decides the ordinal. If
        // three counted lessons sort before this one, the result is 4.
        Iterator iterator = r3.k.Z(counted, DiaryUiUtils.createCompositeValidator(new SortKey(16), new SortKey(17))).iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((DrivingLesson) iterator.next()).id, lesson.id)) {
                break;
            }
            index++;
        }
        // A lesson that is not among the counted ones leaves index at -1, so the method returns 0.
        return index + 1;
    }

    /**
     * Turns the daily "plan" broadcast on or off. Any previous alarm for request code 66 is always
     * cancelled first, so calling this twice never leaves two alarms.
     */
    public static void schedulePlanAlarm(Context ctx, boolean enabled) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // Cancelling before the enabled check is what makes enabled == false turn the alarm off.
        alarmManager.cancel(reminderIntent(66, ctx, "plan"));
        if (!enabled) {
            return;
        }
        // Daily at 7:00, starting tomorrow when that time has already passed today.
        LocalDateTime time = LocalDateTime.of(LocalDate.now(), LocalTime.of(7, 0));
        // The interval is 86,400,000 ms, which is 24 hours. If called at 08:15 the first trigger
        // is tomorrow at 07:00, and at 06:30 it is today at 07:00. Because the alarm is inexact,
        // the system may shift the delivery times.
        alarmManager.setInexactRepeating(0,
                (time.isBefore(LocalDateTime.now()) ? time.plusDays(1L) : time).atZone(ZoneId.systemDefault())
                .toInstant().toEpochMilli(), 86400000L, reminderIntent(66, ctx, "plan"));
    }

    /**
     * Schedules one "jazda" broadcast at the earliest upcoming lesson reminder time. The earlier
     * alarm is always cancelled, so with no upcoming reminder nothing stays scheduled.
     */
    public static void scheduleDriveAlarm(Context ctx, SchoolData data) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(data, "d");
        AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // Request code 661 keeps this alarm separate from the 66 "plan" alarm built by the same
        // helper.
        PendingIntent intent = reminderIntent(661, ctx, "jazda");
        alarmManager.cancel(intent);
        LocalDateTime now = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        // reminderMinutes of zero or less turns lesson reminders off. triggerAt stays null and
        // only the cancel takes effect.
        int reminderMinutes = data.preDriveMinutes;
        Long triggerAt = null;
        // Lessons are filtered with PlanFilterLambda built from todayText, mapped to reminder
        // times by StateMapper(data, 3), and filtered again with DateCallback built from now. The
        // earliest result is picked below.
        if (reminderMinutes > 0) {
            String todayText = now.toLocalDate().toString();
            Intrinsics.checkNotNullExpressionValue(todayText, "toString(...)");
            List lessons = data.drives;
            Intrinsics.checkNotNullParameter(lessons, "<this>");
            L3.m_2 sequence = new L3.m_2(lessons, 1);
            PlanFilterLambda planFilter = new PlanFilterLambda(todayText, 1);
            // The sequence is lazy, so mapping and filtering happen during the earliest-value loop
            // below and the lessons list is walked only once.
            L3.f_2 reminderTimes = L3.k.j0(new L3.f_2(sequence, true, planFilter), new StateMapper(data, 3));
            DateCallback futureFilter = new DateCallback(now, 1);
            L3.f_2 upcoming = new L3.f_2(reminderTimes, true, futureFilter);
            L3.e_2 iterator = new L3.e_2(upcoming);
            // Earliest upcoming reminder time.
            Comparable earliest;
            if (!iterator.hasNext()) {
                earliest = null;
            } else {
                earliest = (Comparable) iterator.next();
                while (iterator.hasNext()) {
                    Comparable candidate = (Comparable) iterator.next();
                    if (earliest.compareTo(candidate) > 0) {
                        earliest = candidate;
                    }
                }
            }
            // With no candidate times, next is null and no alarm is set.
            LocalDateTime next = (LocalDateTime) earliest;
            if (next != null) {
                ZonedDateTime zoned = next.atZone(ZoneId.systemDefault());
                if (zoned != null) {
                    Instant instant = zoned.toInstant();
                    if (instant != null) {
                        triggerAt = instant.toEpochMilli();
                    }
                }
            }
        }
        // Only the single earliest time is set, as a one-shot alarm allowed while the device is
        // idle. Later reminders need this method to be called again.
        if (triggerAt != null) {
            alarmManager.setAndAllowWhileIdle(0, triggerAt, intent);
        }
    }
}
