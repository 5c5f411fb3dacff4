/*
 * One entry of the day view's timetable (LessonListContent), drawn by its type: a lesson as
 * ScheduleScreens.LessonCard (tap opens it; its button opens the "odbyta:" dialog once the lesson
 * has begun, the "przypomnij:" one before), an exam as ScheduleScreens.ItemCard (tap opens the student), a free slot as
 * ScheduleScreens.SummaryRow (tap starts a new lesson there) and the "now" marker as the current
 * time in the accent colour.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.List;

public final class SlotItemContent implements D3.g_2 {
    public final List slots;
    public final SchoolData data;
    public final LocalDate day;
    public final LocalDate today;
    public final int nowMinute;
    /** Takes a lesson id. */
    public final D3.c_2 onLesson;
    /** Takes the dialog key ("odbyta:" or "przypomnij:" and the lesson id). */
    public final D3.c_2 onDialog;
    /** Takes a student id. */
    public final D3.c_2 onStudent;
    /** Takes the day and the start minute of the new lesson. */
    public final D3.e_2 onNew;

    public SlotItemContent(List slots, SchoolData data, LocalDate day, LocalDate today, int nowMinute,
            D3.c_2 onLesson, D3.c_2 onDialog, D3.c_2 onStudent, D3.e_2 onNew) {
        this.slots = slots;
        this.data = data;
        this.day = day;
        this.today = today;
        this.nowMinute = nowMinute;
        this.onLesson = onLesson;
        this.onDialog = onDialog;
        this.onStudent = onStudent;
        this.onNew = onNew;
    }

    @Override // D3.g_2: (LazyItemScope, index, Composer, changed)
    public final Object f(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        // 0x30 is the index slot and 0x80 its "changed" bit: an unchanged index with a skipping
        // composer keeps the drawn entry.
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x91) == 0x90 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        KeyBase entry = (KeyBase) this.slots.get(index);
        if (entry instanceof SelectionKey) {
            composer.T(-1206183473);
            SelectionKey key = (SelectionKey) entry;
            DrivingLesson lesson = key.item;
            // A lesson that has begun offers "done", a later one the reminder to the student.
            boolean begun = this.day.isBefore(this.today) || this.day.equals(this.today) && lesson.start <= this.nowMinute;
            ScheduleScreens.LessonCard(this.data, lesson, begun, new LessonNotifier(this.onLesson, key, 0),
                    new LessonNotifier(this.onDialog, key, 1), new LessonNotifier(this.onDialog, key, 2), composer, 0);
            composer.q(false);
        } else if (entry instanceof EntryKey) {
            composer.T(-1206176820);
            EntryKey exam = (EntryKey) entry;
            ScheduleScreens.ItemCard(exam.tripKey, exam.entry, new Click(this, 2, exam.tripKey.id), composer, 0);
            composer.q(false);
        } else if (entry instanceof FreeSlot) {
            composer.T(-1206171931);
            WindowRange range = ((FreeSlot) entry).o;
            ScheduleScreens.SummaryRow(range, new DateSelectAction2(this.onNew, this.day, (FreeSlot) entry), composer, 0);
            composer.q(false);
        } else {
            composer.T(-1206167252);
            int minutes = ((ActiveMinutes) entry).minutes;
            S.w4.b(FormatKt.formatTime(minutes), null, ((S.k0_2) composer.l(S.m0_2.a)).a, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((S.a5) composer.l(S.b5.a)).n, composer, 0, 0, 65530);
            composer.q(false);
        }
        return q3.l_2.a;
    }

    /**
     * A tap on an exam: it opens the student (kind 2). A lesson card's taps are LessonNotifiers and a
     * free slot's is DateSelectAction2.
     */
    public static final class Click implements D3.a_2 {
        public final SlotItemContent list;
        public final int kind;
        public final Object value;

        public Click(SlotItemContent list, int kind, Object value) {
            this.list = list;
            this.kind = kind;
            this.value = value;
        }

        @Override
        public final Object a() {
            this.list.onStudent.e(this.value);
            return q3.l_2.a;
        }

        // Equal for the same list, kind and value, so the cards see an unchanged callback and can
        // skip when nothing else changed.
        @Override
        public final boolean equals(Object other) {
            if (!(other instanceof Click)) {
                return false;
            }
            Click click = (Click) other;
            return click.list == this.list && click.kind == this.kind && Intrinsics.areEqual(click.value, this.value);
        }

        @Override
        public final int hashCode() {
            return (System.identityHashCode(this.list) * 31 + this.kind) * 31
                    + (this.value != null ? this.value.hashCode() : 0);
        }
    }
}
