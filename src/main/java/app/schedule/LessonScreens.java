/*
 * Lesson screens and their helpers. splitResourceLines gives the built-in list of lesson topics,
 * used wherever the centre has not saved its own (the done-lesson dialog, the lesson editor, the
 * progress section of the PDF card).
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;

public abstract class LessonScreens {

    /**
     * The default topics are one string resource with one topic per line, so translators edit a
     * single text. Blank lines and surrounding spaces are dropped; the order is kept.
     */
    public static Collection splitResourceLines(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        String text = context.getString(R.string.topics_default);
        ArrayList topics = new ArrayList();
        for (String line : text.split("\n")) {
            String topic = line.trim();
            if (!topic.isEmpty()) {
                topics.add(topic);
            }
        }
        return topics;
    }

    // ---- The members the student screen calls (ScreenContent2, ExitAction, ChainedAction,
    // ItemRemover, ExportPdfCoroutine, DelayedSaveCoroutine). ----

    /**
     * Saves the student held in state when it differs from the stored one with that id (the
     * screen edits a copy; back, delete, the PDF export and the autosave pause call this).
     */
    public static void notifyIfChanged(app.ui.InstructorStore store, String id, V.Z_2 state) {
        app.ui.Student edited = (app.ui.Student) state.getValue();
        if (edited == null) {
            return;
        }
        app.ui.Student stored = ((app.ui.SchoolData) store.state.getValue()).findStudent(id);
        if (!edited.equals(stored)) {
            store.update(new ActionHandler(store, 6, edited));
        }
    }

    /** The student without that exam (matched by id); mask 1032191 replaces only the exams. */
    public static app.ui.Student removeExam(app.ui.Student student, app.ui.Exam exam) {
        ArrayList kept = new ArrayList();
        for (app.ui.Exam e : student.exams) {
            if (!e.id.equals(exam.id)) {
                kept.add(e);
            }
        }
        return app.ui.Student.copy(student, null, null, null, null, null, null, 0, 0.0d, 0.0d, null, null, null, null, kept, null, null,
                0L, 0L, false, 1032191);
    }

    /**
     * Tab "Dane": the progress card (CenterInfoSection: its buttons export the lesson card PDF and
     * open the exams dialog), the student's form (DetailComposables case 2), the status chips, the
     * prices and payment deadline, the notes (JournalSectionContent2 1, 3, default) and "new lesson".
     */
    public static void LessonDetailsSection(app.ui.Student student, app.ui.StudentStatus status, java.time.LocalDate dzis,
            D3.c_2 onChange, D3.a_2 onNewLesson, D3.a_2 onPdf, D3.a_2 onExams, V.q_2 composer, int changed) {
        composer.V(-1318620731);
        Context context = (Context) composer.l(platform.AndroidCompositionLocals_androidKt.b);
        S.d3_2.k(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                new app.ui.CenterInfoSection(status, student, context, onPdf, onExams), composer, 196614, 30);
        app.ui.ContentHelper.section(a.a_2.Q(R.string.student_label, composer), null, null,
                d0.f_2.b(-1412220283, new app.ui.DetailComposables(student, onChange, context, 2), composer), composer, 3072);
        app.ui.ContentHelper.section(a.a_2.Q(R.string.column_status, composer), null, null,
                d0.f_2.b(1412955140, new app.ui.JournalSectionContent2(1, onChange, student), composer), composer, 3072);
        app.ui.ContentHelper.section(a.a_2.Q(R.string.student_tab_payments, composer), null, null,
                d0.f_2.b(-56340603, new app.ui.JournalSectionContent2(3, onChange, student), composer), composer, 3072);
        app.ui.ContentHelper.section(a.a_2.Q(R.string.student_notes_label, composer), null, null,
                d0.f_2.b(1768599846, new app.ui.JournalSectionContent2(4, onChange, student), composer), composer, 3072);
        S.d3_2.b(onNewLesson, null, false, null, null, null, null, null, null, app.ui.ScheduleComposables.addLabel, composer, 805306368,
                510);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(student, status, dzis, onChange, onNewLesson, onPdf, onExams, changed);
        }
    }

    /** Tab "Jazdy": "new lesson", then the student's lessons, newest first; a tap opens one. */
    public static void LessonsForDay(app.ui.SchoolData data, app.ui.Student student, java.time.LocalDate dzis, D3.c_2 onOpenLesson,
            D3.a_2 onNewLesson, V.q_2 composer, int changed) {
        composer.V(1649391316);
        Context context = (Context) composer.l(platform.AndroidCompositionLocals_androidKt.b);
        S.d3_2.b(onNewLesson, null, false, null, null, null, null, null, null, app.ui.ScheduleComposables.addLabel, composer, 805306368,
                510);
        ArrayList lessons = new ArrayList();
        for (Object o : data.findDrivesByStudent(student.id)) {
            if (!((app.ui.DrivingLesson) o).deleted) {
                lessons.add(o);
            }
        }
        lessons.sort(new app.ui.SortComparator(5));
        if (lessons.isEmpty()) {
            S.w4.b(a.a_2.Q(R.string.lessons_count_none, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        for (Object o : lessons) {
            app.ui.DrivingLesson lesson = (app.ui.DrivingLesson) o;
            composer.T(lesson.id.hashCode());
            S.d3_2.j(new Open(onOpenLesson, lesson.id), androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null,
                    d0.f_2.b(-1911478411, new app.ui.DetailComposables(data, lesson, context, 5), composer), composer, 0);
            composer.q(false);
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRestart(1, new Object[]{data, student, dzis, onOpenLesson, onNewLesson}, changed);
        }
    }

    /**
     * Tab "Egzaminy": "add exam" (onOpen with "" opens the exam dialog for a new one), then one card
     * per exam, newest first (SummaryLambda kind 1: title, date and time, result chips); a result
     * chip hands the changed student to onChange, a tap on the card opens it (onOpen("egzamin:" + id)).
     */
    public static void ExamsSection(app.ui.Student student, D3.c_2 onOpen, D3.c_2 onChange, V.q_2 composer, int changed) {
        composer.V(-212655117);
        Context context = (Context) composer.l(platform.AndroidCompositionLocals_androidKt.b);
        S.d3_2.b(new Open(onOpen, ""), null, false, null, null, null, null, null, null,
                new Text(a.a_2.Q(R.string.add_label, composer)), composer, 805306368, 510);
        ArrayList exams = new ArrayList(student.exams);
        exams.sort(new app.ui.SortComparator(4));
        for (Object o : exams) {
            app.ui.Exam exam = (app.ui.Exam) o;
            composer.T(exam.id.hashCode());
            S.d3_2.j(new MultiAction(onOpen, 9, exam), androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null,
                    d0.f_2.b(1023557203, new app.ui.SummaryLambda(context, exam, onChange, student, 1), composer), composer, 0);
            composer.q(false);
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRestart(2, new Object[]{student, onOpen, onChange}, changed);
        }
    }

    /**
     * Tab "Płatności": the money card (SummaryLambda kind 3 with its "add payment" and, while a
     * balance is due, "remind" buttons), then one row per payment, newest first, each with its
     * remove button (DetailComposables case 4 hands the student without it to onChange).
     */
    public static void LessonItemsList(app.ui.Student student, app.ui.StudentStatus status, D3.a_2 onAddPayment, D3.a_2 onRemind,
            D3.c_2 onChange, V.q_2 composer, int changed) {
        composer.V(402447066);
        S.d3_2.k(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                d0.f_2.b(-745330211, new app.ui.SummaryLambda(student, status, onAddPayment, onRemind, 3), composer), composer, 196614, 30);
        ArrayList payments = new ArrayList(student.payments);
        payments.sort(new app.ui.SortComparator(6));
        for (Object o : payments) {
            app.ui.Payment payment = (app.ui.Payment) o;
            composer.T(payment.id.hashCode());
            S.d3_2.k(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    d0.f_2.b(-1580268588, new app.ui.DetailComposables(onChange, student, payment, 4), composer), composer, 196614, 30);
            composer.q(false);
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRestart(3, new Object[]{student, status, onAddPayment, onRemind, onChange}, changed);
        }
    }

    /**
     * Tab "Postępy": the header with the topics mastered (level 3) and the share of all levels, the
     * mastery bar and the hint (SectionCountLambda), then one row per topic of the centre (or the
     * built-in list) with its level 0..3 (a tap moves it on, through onChange) and how many done
     * lessons covered it.
     */
    public static void TopicSummary(app.ui.SchoolData data, app.ui.Student student, D3.c_2 onChange, V.q_2 composer, int changed) {
        composer.V(-1734467321);
        Context context = (Context) composer.l(platform.AndroidCompositionLocals_androidKt.b);
        java.util.List topics = data.school.topics.isEmpty() ? new ArrayList(splitResourceLines(context)) : data.school.topics;
        java.util.LinkedHashMap counts = new java.util.LinkedHashMap();
        for (Object o : data.findDrivesByStudent(student.id)) {
            app.ui.DrivingLesson lesson = (app.ui.DrivingLesson) o;
            if (!lesson.deleted && lesson.status == app.ui.BookingStatus.ODBYTA) {
                for (Object topic : lesson.topics) {
                    counts.put(topic, ((Integer) counts.getOrDefault(topic, 0)) + 1);
                }
            }
        }
        int mastered = 0;
        for (Object topic : topics) {
            Integer level = (Integer) student.progress.get(topic);
            mastered += level != null && level >= 3 ? 1 : 0;
        }
        // The share of all levels, as the mastery bar draws it (MultiAction kind 11)
        int percent = Math.round((Float) new MultiAction(topics, 11, student).invoke() * 100);
        app.ui.ContentHelper.section(a.a_2.Q(R.string.student_tab_progress, composer), null, null,
                d0.f_2.b(-1102931000, new app.ui.SectionCountLambda(mastered, topics, percent, student), composer), composer, 3072);
        S.d3_2.k(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                d0.f_2.b(-1102930862, new app.ui.SummaryLambda(topics, student, onChange, counts, 2), composer), composer, 196614, 30);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRestart(4, new Object[]{data, student, onChange}, changed);
        }
    }

    /** A tap that hands a fixed value on: an id ("" = a new one), or the exam to remove. */
    static final class Open implements D3.a_2 {
        final D3.c_2 target;
        final Object value;

        Open(D3.c_2 target, Object value) {
            this.target = target;
            this.value = value;
        }

        @Override // D3.a_2
        public Object a() {
            this.target.e(this.value);
            return q3.l_2.a;
        }
    }

    /** Restart block of four of the tab sections (kind = which; "Dane" restarts through ContentLambda kind 1), with the first call's arguments. */
    static final class SectionRestart implements D3.e_2 {
        final int kind;
        final Object[] args;
        final int changed;

        SectionRestart(int kind, Object[] args, int changed) {
            this.kind = kind;
            this.args = args;
            this.changed = changed;
        }

        @Override // D3.e_2
        public Object d(Object composerArg, Object changedArg) {
            V.q_2 c = (V.q_2) composerArg;
            int f = V.d_2.X(this.changed | 1);
            Object[] a = this.args;
            switch (this.kind) {
                case 1:
                    LessonsForDay((app.ui.SchoolData) a[0], (app.ui.Student) a[1], (java.time.LocalDate) a[2], (D3.c_2) a[3],
                            (D3.a_2) a[4], c, f);
                    break;
                case 2:
                    ExamsSection((app.ui.Student) a[0], (D3.c_2) a[1], (D3.c_2) a[2], c, f);
                    break;
                case 3:
                    LessonItemsList((app.ui.Student) a[0], (app.ui.StudentStatus) a[1], (D3.a_2) a[2], (D3.a_2) a[3], (D3.c_2) a[4], c, f);
                    break;
                default:
                    TopicSummary((app.ui.SchoolData) a[0], (app.ui.Student) a[1], (D3.c_2) a[2], c, f);
                    break;
            }
            return q3.l_2.a;
        }
    }

    /**
     * The student screen (EkranKursanta): top bar (ShareSheetContent kind 1: the name, back that
     * saves the edit, call, the lesson card PDF, delete with a confirmation), the five tabs
     * (ScreenContent2) over a copy of the student that every field edits and that is saved 400 ms
     * after the last change (DelayedSaveCoroutine), and the dialogs the tabs open through the dialog
     * key: "wplata" (add a payment), "przypomnij_wplate" (remind the student of the balance due),
     * "egzamin:" + id (edit an exam), "" or "testy" (add an exam), "usun" (delete the student and
     * their lessons).
     */
    public static void LessonEntry(app.ui.InstructorStore store, String id, java.time.LocalDate today, int minute, D3.a_2 onBack,
            D3.c_2 onOpenLesson, D3.c_2 onNewLesson, int level, String message, V.q_2 composer, int changed) {
        composer.V(-1598436551);
        Context context = (Context) composer.l(platform.AndroidCompositionLocals_androidKt.b);
        V.Z_2 dataState = V.d_2.u(store.state, composer);
        app.ui.SchoolData data = (app.ui.SchoolData) dataState.getValue();
        V.T_2 empty = V.m_2.a;
        composer.T(-1598436000);
        boolean idChanged = composer.g(id);
        Object held = composer.J();
        if (idChanged || held == empty) {
            held = V.d_2.L(data.findStudent(id), V.T_2.q);
            composer.d0(held);
        }
        V.Z_2 profile = (V.Z_2) held;
        Object tabHeld = composer.J();
        if (tabHeld == empty) {
            tabHeld = V.d_2.K(level);
            composer.d0(tabHeld);
        }
        Object dialogHeld = composer.J();
        if (dialogHeld == empty) {
            dialogHeld = V.d_2.L(null, V.T_2.q);
            composer.d0(dialogHeld);
        }
        Object loadingHeld = composer.J();
        if (loadingHeld == empty) {
            loadingHeld = V.d_2.L(Boolean.FALSE, V.T_2.q);
            composer.d0(loadingHeld);
        }
        Object scopeHeld = composer.J();
        S3.d_2 coroutineScope = ((V.y_2) (scopeHeld == empty ? u.i_2.b(V.d_2.y(composer), composer) : scopeHeld)).l;
        composer.q(false);
        V.Z_2 dialog = (V.Z_2) dialogHeld;
        app.ui.Student student = (app.ui.Student) profile.getValue();
        if (student != null) {
            V.d_2.e(new app.ui.DelayedSaveCoroutine(store, id, profile, null), composer, student);
            // System back leaves like the top bar's back: the edit is saved first (EkranKursanta$wyjdz).
            app.parcel.ProgressOverlay.handle(true, new app.ui.ChainedAction(onBack, store, id, profile), composer, 0, 0);
            app.ui.StudentStatus status = app.ui.JournalSummaries.summarize(data, student, today, minute);
            S.i3.a(null, new ShareSheetContent(context, (runtime.MutableState) profile, store, id, onBack,
                    (scopes.CoroutineScopeHolder) coroutineScope, today, (runtime.MutableState) loadingHeld, (runtime.MutableState) dialog),
                    null, null, null, 0, 0L, 0L, null,
                    new app.ui.ScreenContent2((V.d0_2) tabHeld, today, onOpenLesson, onNewLesson, profile, status, coroutineScope, store,
                            id, context, dataState, dialog, (V.Z_2) loadingHeld),
                    composer, 0, 509);
            Object key = dialog.getValue();
            composer.T(-1598435001);
            if ("wplata".equals(key)) {
                PaymentDialog(status.getBalanceDue(), today, new app.ui.ItemRemover(profile, dialog, 0), new app.ui.ScreenStateSetter(dialog, 2),
                        composer, 0);
            } else if ("przypomnij_wplate".equals(key)) {
                app.ui.C2_2.d(a.a_2.Q(R.string.payment_remind, composer),
                        a.a_2.R(R.string.payment_reminder_fmt,
                                new Object[]{app.ui.FormatKt.formatCurrencyCents(status.getBalanceDue())}, composer),
                        student.phone == null ? "" : student.phone, new app.ui.ScreenStateSetter(dialog, 3),
                        new app.ui.ScreenStateSetter(dialog, 4), false, composer, 0);
            } else if ("usun".equals(key)) {
                S.d3_2.a(new app.ui.ScreenStateSetter(dialog, 5), new app.ui.ExitDialog(store, id, onBack, profile), null,
                        new Cancel(new app.ui.ScreenStateSetter(dialog, 6), app.ui.ScheduleComposables.cancelLabel), null,
                        new Text(a.a_2.Q(R.string.delete_label, composer)), null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
            } else if (key instanceof String) {
                String examKey = (String) key;
                ExamEditor(student, examKey.startsWith("egzamin:") ? examKey.substring(8) : "", profile, dialog, composer);
            }
            composer.q(false);
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.LessonAction(store, id, today, minute, onBack, onOpenLesson, onNewLesson, level, message, changed, 0);
        }
    }

    /** The exam dialog for the student's exam with that id, or for a new one. */
    private static void ExamEditor(app.ui.Student student, String examId, V.Z_2 profile, V.Z_2 dialog, V.q_2 composer) {
        app.ui.Exam found = null;
        for (app.ui.Exam e : student.exams) {
            if (e.id.equals(examId)) {
                found = e;
            }
        }
        boolean edit = found != null;
        if (found == null) {
            found = new app.ui.Exam(app.ui.DateUtils.newUuid(), java.time.LocalDate.now().toString(), 540, app.ui.ExamKind.PRAKTYKA, "",
                    app.ui.ExamResult.BRAK);
        }
        LessonDialog(found, edit, new SaveExam(profile, dialog), new app.ui.ScreenStateSetter(dialog, 7),
                new Open(new app.ui.ItemRemover(profile, dialog, 1), found), composer, 0);
    }

    /**
     * A payment: the amount (the balance due to start with), the date (today) and a note; "Zapisz"
     * (only for an amount above zero) hands the new Payment to onConfirm, which adds it and closes
     * the dialog.
     */
    public static void PaymentDialog(double amount, java.time.LocalDate date, D3.c_2 onConfirm, D3.a_2 onDismiss, V.q_2 composer,
            int changed) {
        composer.V(-671370262);
        composer.T(-671370000);
        Object held = composer.J();
        if (held == V.m_2.a) {
            held = new V.Z_2[]{V.d_2.L(Double.valueOf(Math.round(amount * 100.0d) / 100.0d), V.T_2.q),
                    V.d_2.L(date.toString(), V.T_2.q), V.d_2.L("", V.T_2.q)};
            composer.d0(held);
        }
        composer.q(false);
        V.Z_2[] fields = (V.Z_2[]) held;
        S.d3_2.a(onDismiss, new app.ui.ScreenContentLambda(onConfirm, (runtime.MutableState) fields[1], (runtime.MutableState) fields[0],
                (runtime.MutableState) fields[2], 3), null, new Cancel(onDismiss, app.ui.ScheduleComposables.cancelLabel), null,
                new Text(a.a_2.Q(R.string.pdf_section_payments, composer)), new PaymentFields(fields), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0,
                16276);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ScheduleAction(amount, date, onConfirm, onDismiss, changed);
        }
    }

    /**
     * An exam: date, start time, place, kind and result, edited in a copy of exam; OK hands the copy
     * (its place trimmed) to onSave, "delete" (only when editing) runs onDelete, dismissing runs
     * onDismiss.
     */
    public static void LessonDialog(app.ui.Exam exam, boolean edit, D3.c_2 onSave, D3.a_2 onDismiss, D3.a_2 onDelete,
            V.q_2 composer, int changed) {
        composer.V(1437002441);
        composer.T(1437002000);
        Object held = composer.J();
        if (held == V.m_2.a) {
            held = V.d_2.L(exam, V.T_2.q);
            composer.d0(held);
        }
        composer.q(false);
        V.Z_2 edited = (V.Z_2) held;
        S.d3_2.a(onDismiss, new Confirm(new app.ui.ValueForwarder(onSave, edited, 2)), null,
                edit ? new Cancel(onDelete, new Text(a.a_2.Q(R.string.delete_label, composer))) : null, null, new Text(a.a_2.Q(R.string.section_exams, composer)),
                new ExamFields(edited), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ActionPair(exam, edit, onSave, onDismiss, onDelete, changed);
        }
    }

    /** A title or label text. */
    static final class Text implements D3.e_2, D3.f_2 {
        final String text;

        Text(String text) {
            this.text = text;
        }

        @Override // D3.e_2
        public Object d(Object composerArg, Object changedArg) {
            S.w4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (V.q_2) composerArg, 0,
                    3120, 120830);
            return q3.l_2.a;
        }

        @Override // D3.f_2
        public Object c(Object scope, Object composerArg, Object changedArg) {
            return d(composerArg, changedArg);
        }
    }

    /** A state setter (a payment field). */
    static final class Set implements D3.c_2 {
        final V.Z_2 state;

        Set(V.Z_2 state) {
            this.state = state;
        }

        @Override // D3.c_2
        public Object e(Object value) {
            this.state.setValue(value);
            return q3.l_2.a;
        }
    }

    /** Puts the saved exam into the student (replacing the one with its id) and closes the dialog. */
    static final class SaveExam implements D3.c_2 {
        final V.Z_2 profile;
        final V.Z_2 dialog;

        SaveExam(V.Z_2 profile, V.Z_2 dialog) {
            this.profile = profile;
            this.dialog = dialog;
        }

        @Override // D3.c_2
        public Object e(Object value) {
            app.ui.Exam exam = (app.ui.Exam) value;
            app.ui.Student student = removeExam((app.ui.Student) this.profile.getValue(), exam);
            ArrayList exams = new ArrayList(student.exams);
            exams.add(exam);
            this.profile.setValue(app.ui.Student.copy(student, null, null, null, null, null, null, 0, 0.0d, 0.0d, null, null, null, null,
                    exams, null, null, 0L, 0L, false, 1032191));
            this.dialog.setValue(null);
            return q3.l_2.a;
        }
    }

    /** A dialog's OK button. */
    static final class Confirm implements D3.e_2 {
        final D3.a_2 action;

        Confirm(D3.a_2 action) {
            this.action = action;
        }

        @Override // D3.e_2
        public Object d(Object composerArg, Object changedArg) {
            S.d3_2.m(this.action, null, false, null, null, null, null, null, null, app.ui.ScheduleComposables.okLabel, (V.q_2) composerArg,
                    805306368, 510);
            return q3.l_2.a;
        }
    }

    /** A dialog's second button with its label: cancel, or delete in the exam dialog. */
    static final class Cancel implements D3.e_2 {
        final D3.a_2 action;
        final Object label;

        Cancel(D3.a_2 action, Object label) {
            this.action = action;
            this.label = label;
        }

        @Override // D3.e_2
        public Object d(Object composerArg, Object changedArg) {
            S.d3_2.m(this.action, null, false, null, null, null, null, null, null, this.label, (V.q_2) composerArg, 805306368, 510);
            return q3.l_2.a;
        }
    }

    /** The payment dialog's fields: amount, date, note. */
    static final class PaymentFields implements D3.e_2, D3.f_2 {
        final V.Z_2[] fields;

        PaymentFields(V.Z_2[] fields) {
            this.fields = fields;
        }

        @Override // D3.e_2
        public Object d(Object composerArg, Object changedArg) {
            androidx.compose.foundation.layout.ColumnKt.Column(ui.UiModifier.real(h0.l_2.a), null, null, S.Slots.column(this),
                    (V.q_2) composerArg, 0, 6);
            return q3.l_2.a;
        }

        @Override // D3.f_2
        public Object c(Object scope, Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            app.ui.ContentHelperKt.numberField(a.a_2.Q(R.string.column_amount, composer), (Double) this.fields[0].getValue(), "zł", null, false,
                    new Set(this.fields[0]), composer, 0, 24);
            app.ui.ContentHelperKt.dateField(a.a_2.Q(R.string.column_date, composer), (String) this.fields[1].getValue(), null,
                    new Set(this.fields[1]), composer, 0, 0);
            app.ui.ContentHelperKt.textField(a.a_2.Q(R.string.column_description, composer), (String) this.fields[2].getValue(), null, false, 0, null, 0L,
                    new Set(this.fields[2]), composer, 0, 124);
            return q3.l_2.a;
        }
    }

    /**
     * The exam dialog's fields, each written into the edited exam: date, start ("H:MM"), place, kind
     * chips, result chips.
     */
    static final class ExamFields implements D3.e_2, D3.f_2 {
        final V.Z_2 exam;

        ExamFields(V.Z_2 exam) {
            this.exam = exam;
        }

        @Override // D3.e_2
        public Object d(Object composerArg, Object changedArg) {
            androidx.compose.foundation.layout.ColumnKt.Column(ui.UiModifier.real(h0.l_2.a), null, null, S.Slots.column(this),
                    (V.q_2) composerArg, 0, 6);
            return q3.l_2.a;
        }

        @Override // D3.f_2
        public Object c(Object scope, Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            app.ui.Exam exam = (app.ui.Exam) this.exam.getValue();
            app.ui.ContentHelperKt.dateField(a.a_2.Q(R.string.column_date, composer), exam.date, null, new app.ui.StateUpdater(this.exam, 6), composer,
                    0, 0);
            app.ui.FormFields.numberInput(a.a_2.Q(R.string.column_time, composer), exam.startTime, null, new app.ui.StateUpdater(this.exam, 7),
                    composer, 0);
            app.ui.ContentHelperKt.textField(a.a_2.Q(R.string.place_label, composer), exam.place, null, false, 0, null, 0L,
                    new app.ui.StateUpdater(this.exam, 8), composer, 0, 124);
            A.Q.a(null, A.m_2.g(6), null, 0, 0, null, new Chips(this.exam), composer, 0, 61);
            return q3.l_2.a;
        }
    }

    /** Kind chips, then result chips. */
    static final class Chips implements D3.f_2 {
        final V.Z_2 exam;

        Chips(V.Z_2 exam) {
            this.exam = exam;
        }

        @Override // D3.f_2
        public Object c(Object scope, Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            app.ui.Exam exam = (app.ui.Exam) this.exam.getValue();
            for (app.ui.ExamKind kind : app.ui.ExamKind.entries) {
                composer.T(kind.ordinal());
                S.b0_2.a(exam.kind == kind, new MultiAction(kind, 12, this.exam),
                        new Text(a.a_2.Q(app.ui.DateFormatting.dayIconRes(kind), composer)), null, false, null, null, null, null, null, null,
                        null, composer, 0, 0, 4088);
                composer.q(false);
            }
            for (app.ui.ExamResult result : app.ui.ExamResult.entries) {
                composer.T(100 + result.ordinal());
                S.b0_2.a(exam.result == result, new MultiAction(result, 13, this.exam), new app.ui.TitleTextLambda(result, 0), null, false,
                        null, null, null, null, null, null, null, composer, 0, 0, 4088);
                composer.q(false);
            }
            return q3.l_2.a;
        }
    }

    /**
     * The lesson summary for the student (the editor's "podsumowanie" and lessonDetails): date and
     * duration, then when present the topics, the note, the next-time note and the instructor and
     * centre, a line each.
     */
    public static String lessonSummary(Context ctx, app.ui.SchoolData d, app.ui.DrivingLesson j) {
        StringBuilder text = new StringBuilder(ctx.getString(R.string.lesson_summary_first_line_fmt,
                app.ui.FormatKt.normalizeDate(j.date), app.ui.FormatKt.formatDuration(j.minutes)));
        if (!j.topics.isEmpty()) {
            text.append('\n').append(ctx.getString(R.string.lesson_topics_done)).append(": ").append(String.join(", ", j.topics));
        }
        if (!M3.j_2.i0(j.note)) text.append('\n').append(M3.j_2.u0(j.note).toString());
        if (!M3.j_2.i0(j.nextNote)) text.append('\n').append(ctx.getString(R.string.next_time_label)).append(": ").append(M3.j_2.u0(j.nextNote).toString());
        ArrayList<String> signature = new ArrayList<>();
        for (String part : new String[] {d.school.instructor, d.school.name}) {
            if (!M3.j_2.i0(part)) signature.add(part);
        }
        if (!signature.isEmpty()) text.append('\n').append(String.join(", ", signature));
        return text.toString();
    }

    /**
     * The lesson summary for the student, sent by SMS to the student's phone or shared. onClose
     * closes it, also after sending.
     */
    public static void lessonDetails(Context ctx, app.ui.SchoolData d, app.ui.DrivingLesson j, D3.a_2 onClose,
            V.q_2 composer, int changed) {
        app.ui.Student student = d.findStudent(j.student);
        String phone = student == null || student.phone == null ? "" : student.phone;
        app.ui.C2_2.d(a.a_2.Q(R.string.lesson_summary_title, composer), lessonSummary(ctx, d, j), phone,
                onClose, onClose, false, composer, 0);
    }
}
