/*
 * Lesson screens and their helpers. splitResourceLines gives the built-in list of lesson topics,
 * used wherever the centre has not saved its own (the done-lesson dialog, the lesson editor, the
 * progress section of the PDF card).
 */
package app.schedule;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;

public abstract class LessonScreens {

    /**
     * The default topics are one string resource with one topic per line, so translators edit a
     * single text. Blank lines and surrounding spaces are dropped; the order is kept.
     */
    public static Collection splitResourceLines(Context context) {
        E3.j_2.e(context, "ctx");
        String text = context.getString(pl.velvario.instruktor.R.string.topics_default);
        ArrayList topics = new ArrayList();
        for (String line : text.split("\n")) {
            String topic = line.trim();
            if (!topic.isEmpty()) {
                topics.add(topic);
            }
        }
        return topics;
    }

    // ---- K4 proposal: the members the student screen calls (ScreenContent2, ExitAction,
    // ChainedAction, ItemRemover, ExportPdfCoroutine, DelayedSaveCoroutine). ----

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
        app.ui.ContentHelper.section(a.a_2.Q(2131558715, composer), null, null,
                d0.f_2.b(-1412220283, new app.ui.DetailComposables(student, onChange, context, 2), composer), composer, 3072);
        app.ui.ContentHelper.section(a.a_2.Q(2131558915, composer), null, null,
                d0.f_2.b(1412955140, new app.ui.JournalSectionContent2(1, onChange, student), composer), composer, 3072);
        app.ui.ContentHelper.section(a.a_2.Q(2131558708, composer), null, null,
                d0.f_2.b(-56340603, new app.ui.JournalSectionContent2(3, onChange, student), composer), composer, 3072);
        app.ui.ContentHelper.section(a.a_2.Q(2131558796, composer), null, null,
                d0.f_2.b(1768599846, new app.ui.JournalSectionContent2(4, onChange, student), composer), composer, 3072);
        S.d3_2.b(onNewLesson, null, false, null, null, null, null, null, null, app.ui.ScheduleComposables.addLabel, composer, 805306368,
                510);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRestart(0, new Object[]{student, status, dzis, onChange, onNewLesson, onPdf, onExams}, changed);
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
        lessons.sort((x, y) -> {
            app.ui.DrivingLesson l = (app.ui.DrivingLesson) x;
            app.ui.DrivingLesson r = (app.ui.DrivingLesson) y;
            int byDate = r.date.compareTo(l.date);
            return byDate != 0 ? byDate : Integer.compare(r.start, l.start);
        });
        if (lessons.isEmpty()) {
            S.w4.b(a.a_2.Q(pl.velvario.instruktor.R.string.lessons_count_none, composer), null, 0L, 0L, null, null, null, 0L, null, null,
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
     * chip hands the changed student to onChange, a tap on the card opens it (onOpen(id)).
     */
    public static void ExamsSection(app.ui.Student student, D3.c_2 onOpen, D3.c_2 onChange, V.q_2 composer, int changed) {
        composer.V(-212655117);
        Context context = (Context) composer.l(platform.AndroidCompositionLocals_androidKt.b);
        S.d3_2.b(new Open(onOpen, ""), null, false, null, null, null, null, null, null,
                new Text(a.a_2.Q(pl.velvario.instruktor.R.string.add_label, composer)), composer, 805306368, 510);
        ArrayList exams = new ArrayList(student.exams);
        exams.sort((x, y) -> ((app.ui.Exam) y).date.compareTo(((app.ui.Exam) x).date));
        for (Object o : exams) {
            app.ui.Exam exam = (app.ui.Exam) o;
            composer.T(exam.id.hashCode());
            S.d3_2.j(new Open(onOpen, exam.id), androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null,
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
        payments.sort((x, y) -> ((app.ui.Payment) y).data.compareTo(((app.ui.Payment) x).data));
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
     * Tab "Postępy": the hint, then one row per topic of the centre (or the built-in list) with its
     * level 0..3 (a tap moves it on, through onChange) and how many done lessons covered it.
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
        S.w4.b(a.a_2.Q(pl.velvario.instruktor.R.string.progress_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        S.d3_2.k(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                d0.f_2.b(-1102930862, new app.ui.SummaryLambda(topics, student, onChange, counts, 2), composer), composer, 196614, 30);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRestart(4, new Object[]{data, student, onChange}, changed);
        }
    }

    /** A tap that hands a fixed id on ("" = a new one). */
    static final class Open implements D3.a_2 {
        final D3.c_2 target;
        final String id;

        Open(D3.c_2 target, String id) {
            this.target = target;
            this.id = id;
        }

        @Override // D3.a_2
        public Object a() {
            this.target.e(this.id);
            return q3.l_2.a;
        }
    }

    /** Restart block of the five tab sections (kind = which), with the first call's arguments. */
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
                case 0:
                    LessonDetailsSection((app.ui.Student) a[0], (app.ui.StudentStatus) a[1], (java.time.LocalDate) a[2], (D3.c_2) a[3],
                            (D3.a_2) a[4], (D3.a_2) a[5], (D3.a_2) a[6], c, f);
                    break;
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
                case 5:
                    LessonEntry((app.ui.InstructorStore) a[0], (String) a[1], (java.time.LocalDate) a[2], (Integer) a[3], (D3.a_2) a[4],
                            (D3.c_2) a[5], (D3.c_2) a[6], (Integer) a[7], (String) a[8], c, f);
                    break;
                case 6:
                    PaymentDialog((Double) a[0], (java.time.LocalDate) a[1], (D3.c_2) a[2], (D3.a_2) a[3], c, f);
                    break;
                case 7:
                    LessonDialog((app.ui.Exam) a[0], (Boolean) a[1], (D3.c_2) a[2], (D3.a_2) a[3], (D3.a_2) a[4], c, f);
                    break;
                default:
                    TopicSummary((app.ui.SchoolData) a[0], (app.ui.Student) a[1], (D3.c_2) a[2], c, f);
                    break;
            }
            return q3.l_2.a;
        }
    }

    /**
     * The student screen (EkranKursanta): top bar (back saves the edit, call, delete with a
     * confirmation), the five tabs (ScreenContent2) over a copy of the student that every field
     * edits and that is saved 400 ms after the last change (DelayedSaveCoroutine), and the dialogs
     * the tabs open through the dialog key: "wplata" (add a payment), an exam id or "" (edit or add
     * an exam), "usun" (delete the student and their lessons).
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
            app.parcel.ProgressOverlay.handle(true, new app.ui.ExitAction(onBack, store, id, profile), composer, 0, 0);
            app.ui.StudentStatus status = app.ui.JournalSummaries.summarize(data, student, today, minute);
            S.i3.a(null, new TopBar(store, id, profile, dialog, onBack, context), null, null, null, 0, 0L, 0L, null,
                    new app.ui.ScreenContent2((V.d0_2) tabHeld, today, onOpenLesson, onNewLesson, profile, status, coroutineScope, store,
                            id, context, dataState, dialog, (V.Z_2) loadingHeld),
                    composer, 0, 509);
            Object key = dialog.getValue();
            composer.T(-1598435001);
            if ("wplata".equals(key)) {
                PaymentDialog(status.getBalanceDue(), today, new app.ui.ItemRemover(profile, dialog, 0), new Close(dialog), composer, 0);
            } else if ("usun".equals(key)) {
                S.d3_2.a(new Close(dialog), new app.ui.ExitDialog(store, id, onBack, profile), null, new Cancel(new Close(dialog)), null,
                        new Text(a.a_2.Q(2131559187, composer)), null, null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 0, 0, 16276);
            } else if (key instanceof String && !"testy".equals(key) && !"przypomnij_wplate".equals(key)) {
                ExamEditor(student, (String) key, profile, dialog, composer);
            }
            composer.q(false);
        }
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRestart(5, new Object[]{store, id, today, minute, onBack, onOpenLesson, onNewLesson, level, message},
                    changed);
        }
    }

    /** The exam dialog's state: a copy of the exam (or a new one for ""), saved into the student. */
    private static void ExamEditor(app.ui.Student student, String examId, V.Z_2 profile, V.Z_2 dialog, V.q_2 composer) {
        composer.T(1203398671);
        boolean examChanged = composer.g(examId);
        Object held = composer.J();
        if (examChanged || held == V.m_2.a) {
            app.ui.Exam found = null;
            for (app.ui.Exam e : student.exams) {
                if (e.id.equals(examId)) {
                    found = e;
                }
            }
            if (found == null) {
                found = new app.ui.Exam(app.ui.DateUtils.newUuid(), java.time.LocalDate.now().toString(), 540, app.ui.ExamKind.PRAKTYKA,
                        "", app.ui.ExamResult.BRAK);
            }
            held = V.d_2.L(found, V.T_2.q);
            composer.d0(held);
        }
        composer.q(false);
        V.Z_2 exam = (V.Z_2) held;
        boolean edit = !examId.isEmpty();
        LessonDialog((app.ui.Exam) exam.getValue(), edit, new Set(exam), new SaveExam(profile, exam, dialog, false),
                new SaveExam(profile, exam, dialog, true), composer, 0);
    }

    /**
     * A payment: the amount (the balance due to start with), the date (today) and a note; OK hands
     * the new Payment to onConfirm, which adds it and closes the dialog.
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
        S.d3_2.a(onDismiss, new Confirm(fields, onConfirm), null, new Cancel(onDismiss), null,
                new Text(a.a_2.Q(2131558984, composer)), new PaymentFields(fields), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0,
                16276);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRestart(6, new Object[]{amount, date, onConfirm, onDismiss}, changed);
        }
    }

    /**
     * An exam: date, start time, place, kind and result; OK saves it, "delete" (only for an existing
     * one) removes it, dismissing drops the edit.
     */
    public static void LessonDialog(app.ui.Exam exam, boolean edit, D3.c_2 onChanged, D3.a_2 onConfirm, D3.a_2 onDelete,
            V.q_2 composer, int changed) {
        composer.V(1437002441);
        S.d3_2.a(onDelete instanceof SaveExam ? new Close(((SaveExam) onDelete).dialog) : onConfirm, new Confirm(null, onConfirm), null,
                edit ? new Cancel(onDelete) : null, null, new Text(a.a_2.Q(2131558646, composer)), new ExamFields(exam, onChanged), null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRestart(7, new Object[]{exam, edit, onChanged, onConfirm, onDelete}, changed);
        }
    }

    /** The top bar: back (saves first), the name, call (with a phone), delete (asks first). */
    static final class TopBar implements D3.e_2, D3.f_2 {
        final app.ui.InstructorStore store;
        final String id;
        final V.Z_2 profile;
        final V.Z_2 dialog;
        final D3.a_2 onBack;
        final Context context;

        TopBar(app.ui.InstructorStore store, String id, V.Z_2 profile, V.Z_2 dialog, D3.a_2 onBack, Context context) {
            this.store = store;
            this.id = id;
            this.profile = profile;
            this.dialog = dialog;
            this.onBack = onBack;
            this.context = context;
        }

        @Override // D3.e_2
        public Object d(Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            app.ui.Student student = (app.ui.Student) this.profile.getValue();
            S.w_2.b(new Text(app.ui.DateFormatting.profileName(this.context, student)), null,
                    new app.ui.ExitDialog(this.store, this.id, this.profile, this.onBack), this, 0.0f, null, null, composer, 0, 242);
            return q3.l_2.a;
        }

        /** The actions (RowScope). */
        @Override // D3.f_2
        public Object c(Object scope, Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            app.ui.Student student = (app.ui.Student) this.profile.getValue();
            S.d3_2.h(new app.ui.ExportAction(this.context, student, 0), null, !M3.j_2.i0(student.phone), null, null,
                    app.ui.StudentDetailContent.callButtonContent, composer, 196608, 26);
            S.d3_2.h(new app.ui.ScreenStateSetter(this.dialog, 12), null, false, null, null, app.ui.StudentDetailContent.removeButtonContent,
                    composer, 196608, 30);
            return q3.l_2.a;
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

    /** Clears the dialog key. */
    static final class Close implements D3.a_2 {
        final V.Z_2 dialog;

        Close(V.Z_2 dialog) {
            this.dialog = dialog;
        }

        @Override // D3.a_2
        public Object a() {
            this.dialog.setValue(null);
            return q3.l_2.a;
        }
    }

    /** A state setter (the exam being edited). */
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

    /** Puts the edited exam into the student (replacing the one with its id), or removes it. */
    static final class SaveExam implements D3.a_2 {
        final V.Z_2 profile;
        final V.Z_2 exam;
        final V.Z_2 dialog;
        final boolean remove;

        SaveExam(V.Z_2 profile, V.Z_2 exam, V.Z_2 dialog, boolean remove) {
            this.profile = profile;
            this.exam = exam;
            this.dialog = dialog;
            this.remove = remove;
        }

        @Override // D3.a_2
        public Object a() {
            app.ui.Exam edited = (app.ui.Exam) this.exam.getValue();
            app.ui.Student student = removeExam((app.ui.Student) this.profile.getValue(), edited);
            if (!this.remove) {
                ArrayList exams = new ArrayList(student.exams);
                exams.add(app.ui.Exam.copy(edited, null, 0, null, edited.place.trim(), null, 47));
                student = app.ui.Student.copy(student, null, null, null, null, null, null, 0, 0.0d, 0.0d, null, null, null, null, exams, null,
                        null, 0L, 0L, false, 1032191);
            }
            this.profile.setValue(student);
            this.dialog.setValue(null);
            return q3.l_2.a;
        }
    }

    /** A dialog's OK button: the payment from the fields (fields != null) or the given action. */
    static final class Confirm implements D3.e_2, D3.a_2 {
        final V.Z_2[] fields;
        final Object action;

        Confirm(V.Z_2[] fields, Object action) {
            this.fields = fields;
            this.action = action;
        }

        @Override // D3.e_2
        public Object d(Object composerArg, Object changedArg) {
            S.d3_2.m(this, null, false, null, null, null, null, null, null, app.ui.ScheduleComposables.okLabel, (V.q_2) composerArg,
                    805306368, 510);
            return q3.l_2.a;
        }

        @Override // D3.a_2
        public Object a() {
            if (this.fields == null) {
                return ((D3.a_2) this.action).a();
            }
            Double amount = (Double) this.fields[0].getValue();
            String date = app.ui.FormatKt.normalizeDate(((String) this.fields[1].getValue()).trim());
            ((D3.c_2) this.action).e(new app.ui.Payment(app.ui.DateUtils.newUuid(), app.ui.DateUtils.parseDate(date) != null ? date
                    : java.time.LocalDate.now().toString(), amount != null ? amount : 0.0d, ((String) this.fields[2].getValue()).trim()));
            return q3.l_2.a;
        }
    }

    /** A dialog's second button: cancel, or delete in the exam dialog. */
    static final class Cancel implements D3.e_2 {
        final D3.a_2 action;

        Cancel(D3.a_2 action) {
            this.action = action;
        }

        @Override // D3.e_2
        public Object d(Object composerArg, Object changedArg) {
            S.d3_2.m(this.action, null, false, null, null, null, null, null, null,
                    this.action instanceof SaveExam ? new Text(a.a_2.Q(2131559187, (V.q_2) composerArg))
                            : app.ui.ScheduleComposables.cancelLabel, (V.q_2) composerArg, 805306368, 510);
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
            app.ui.ContentHelperKt.numberField(a.a_2.Q(2131558716, composer), (Double) this.fields[0].getValue(), "zł", null, false,
                    new Set(this.fields[0]), composer, 0, 24);
            app.ui.ContentHelperKt.dateField(a.a_2.Q(2131558641, composer), (String) this.fields[1].getValue(), null,
                    new Set(this.fields[1]), composer, 0, 0);
            app.ui.ContentHelperKt.textField(a.a_2.Q(2131558814, composer), (String) this.fields[2].getValue(), null, false, 0, null, 0L,
                    new Set(this.fields[2]), composer, 0, 124);
            return q3.l_2.a;
        }
    }

    /** The exam dialog's fields: date, start ("HH:MM"), place, kind chips, result chips. */
    static final class ExamFields implements D3.e_2, D3.f_2 {
        final app.ui.Exam exam;
        final D3.c_2 onChanged;

        ExamFields(app.ui.Exam exam, D3.c_2 onChanged) {
            this.exam = exam;
            this.onChanged = onChanged;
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
            app.ui.ContentHelperKt.dateField(a.a_2.Q(2131558641, composer), this.exam.date, null, new Edit(this, 0, null), composer, 0, 0);
            app.ui.ContentHelperKt.textField(a.a_2.Q(2131558659, composer), String.format("%02d:%02d", this.exam.startTime / 60,
                    this.exam.startTime % 60), null, false, 0, null, 0L, new Edit(this, 1, null), composer, 0, 124);
            app.ui.ContentHelperKt.textField(a.a_2.Q(2131558782, composer), this.exam.place, null, false, 0, null, 0L, new Edit(this, 2, null),
                    composer, 0, 124);
            A.Q.a(null, A.m_2.g(6), null, 0, 0, null, new Chips(this), composer, 0, 61);
            return q3.l_2.a;
        }
    }

    /** Kind chips, then result chips. */
    static final class Chips implements D3.f_2 {
        final ExamFields owner;

        Chips(ExamFields owner) {
            this.owner = owner;
        }

        @Override // D3.f_2
        public Object c(Object scope, Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            for (app.ui.ExamKind kind : app.ui.ExamKind.entries) {
                composer.T(kind.ordinal());
                S.b0_2.a(this.owner.exam.kind == kind, new Edit(this.owner, 3, kind),
                        new Text(a.a_2.Q(app.ui.DateFormatting.dayIconRes(kind), composer)), null, false, null, null, null, null, null, null,
                        null, composer, 0, 0, 4088);
                composer.q(false);
            }
            for (app.ui.ExamResult result : app.ui.ExamResult.entries) {
                composer.T(100 + result.ordinal());
                S.b0_2.a(this.owner.exam.result == result, new Edit(this.owner, 4, result), new app.ui.ResultLabelLambda(result, 0), null,
                        false, null, null, null, null, null, null, null, composer, 0, 0, 4088);
                composer.q(false);
            }
            return q3.l_2.a;
        }
    }

    /** One change of the exam: 0 date, 1 start, 2 place (typed text), 3 kind, 4 result (a chip). */
    static final class Edit implements D3.c_2, D3.a_2 {
        final ExamFields owner;
        final int what;
        final Object choice;

        Edit(ExamFields owner, int what, Object choice) {
            this.owner = owner;
            this.what = what;
            this.choice = choice;
        }

        @Override // D3.c_2
        public Object e(Object value) {
            app.ui.Exam exam = this.owner.exam;
            String text = (String) value;
            app.ui.Exam changed;
            switch (this.what) {
                case 0:
                    changed = app.ui.Exam.copy(exam, text, 0, null, null, null, 61);
                    break;
                case 1:
                    String[] hm = text.trim().split("[:.]");
                    try {
                        int minute = Integer.parseInt(hm[0]) * 60 + (hm.length > 1 && !hm[1].isEmpty() ? Integer.parseInt(hm[1]) : 0);
                        changed = app.ui.Exam.copy(exam, null, Math.max(0, Math.min(1439, minute)), null, null, null, 59);
                    } catch (NumberFormatException e) {
                        changed = exam;
                    }
                    break;
                default:
                    changed = app.ui.Exam.copy(exam, null, 0, null, text, null, 47);
                    break;
            }
            this.owner.onChanged.e(changed);
            return q3.l_2.a;
        }

        @Override // D3.a_2
        public Object a() {
            app.ui.Exam exam = this.owner.exam;
            this.owner.onChanged.e(this.what == 3 ? app.ui.Exam.copy(exam, null, 0, (app.ui.ExamKind) this.choice, null, null, 55)
                    : app.ui.Exam.copy(exam, null, 0, null, null, (app.ui.ExamResult) this.choice, 31));
            return q3.l_2.a;
        }
    }

    /**
     * The lesson summary for the student (the editor's "podsumowanie" and lessonDetails): date and
     * duration, then when present the topics, the note, the next-time note and the instructor and
     * centre, a line each.
     */
    public static String lessonSummary(Context ctx, app.ui.SchoolData d, app.ui.DrivingLesson j) {
        StringBuilder text = new StringBuilder(ctx.getString(pl.velvario.instruktor.R.string.lesson_summary_first_line_fmt,
                app.ui.FormatKt.normalizeDate(j.date), app.ui.FormatKt.formatDuration(j.minutes)));
        if (!j.topics.isEmpty()) {
            text.append('\n').append(ctx.getString(2131558611)).append(": ").append(String.join(", ", j.topics));
        }
        if (!M3.j_2.i0(j.note)) text.append('\n').append(M3.j_2.u0(j.note).toString());
        if (!M3.j_2.i0(j.nextNote)) text.append('\n').append(ctx.getString(2131558786)).append(": ").append(M3.j_2.u0(j.nextNote).toString());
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
        app.ui.C2_2.d(a.a_2.Q(pl.velvario.instruktor.R.string.lesson_summary_title, composer), lessonSummary(ctx, d, j), phone,
                onClose, onClose, false, composer, 0);
    }
}
