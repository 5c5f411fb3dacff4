/*
 * Draws a lesson editor from state. It reads the selected id and the edited lesson, keeps two
 * callbacks cached in the composer between passes, and hands everything to lessonEditorScreen. The
 * lesson is passed on only when it belongs to the current selection. A label is passed only when
 * the selection equals the fixed key.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.schedule.ActionHandler;
import app.schedule.ComposeScreensKt;

import java.time.LocalDate;

public final class LessonDetailsContent implements D3.e_2 {
    public final InstructorStore repository;
    public final LocalDate date;
    public final int index;
    public final V.Z_2 selectedState;
    public final V.Z_2 textState;
    public final String label;
    public final V.Z_2 lessonState;
    public final String key;

    public LessonDetailsContent(InstructorStore repository, LocalDate date, int index, V.Z_2 selectedState, V.Z_2 textState, String label, V.Z_2 lessonState, String key) {
        this.repository = repository;
        this.date = date;
        this.index = index;
        this.selectedState = selectedState;
        this.textState = textState;
        this.label = label;
        this.lessonState = lessonState;
        this.key = key;
    }

    @Override
    public final Object d(Object o, Object o2) {
        V.q_2 composer = (V.q_2) o;
        // When the low two bits of the second argument equal 2 and composer.A() is true, the body
        // is skipped and composer.O() is the only call.
        if ((((Number) o2).intValue() & 3) != 2 || !composer.A()) {
            V.Z_2 selectedState = this.selectedState;
            String value = (String) selectedState.getValue();
            Intrinsics.checkNotNull(value);
            V.Z_2 lessonState = this.lessonState;
            DrivingLesson value1 = (DrivingLesson) lessonState.getValue();
            // A stored lesson whose id differs from the selection is dropped. For example, lesson
            // id a with selection b passes null instead.
            if (value1 != null) {
                String value2 = (String) selectedState.getValue();
                if (!Intrinsics.areEqual(value1.id, value2)) {
                    value1 = null;
                }
            } else {
                value1 = null;
            }
            LocalDate date = this.date;
            composer.T(-1472042135);
            boolean g1 = composer.g(selectedState);
            Object o3 = composer.J();
            V.T_2 empty = V.m_2.a;
            // The handler is rebuilt only when selectedState is reported as changed or nothing is
            // cached yet; otherwise the cached object is reused.
            if (g1 || o3 == empty) {
                o3 = new app.schedule.ModeActions(selectedState, lessonState, 4);
                composer.d0(o3);
            }
            D3.a_2 onAction = (D3.a_2) o3;
            composer.q(false);
            composer.T(-1472041097);
            V.Z_2 textState = this.textState;
            // The non-short-circuit | makes both composer.g checks run on every pass.
            boolean z = composer.g(textState) | composer.g(selectedState);
            Object o5 = composer.J();
            if (z || o5 == empty) {
                // Kind 0 writes the chosen text to textState and clears selectedState and
                // lessonState.
                o5 = new ScheduleCallbacks(textState, selectedState, lessonState, 0);
                composer.d0(o5);
            }
            D3.c_2 onSelect = (D3.c_2) o5;
            composer.q(false);
            // The label is shown only while the selected id equals key; otherwise null is passed.
            String flag = Intrinsics.areEqual((String) selectedState.getValue(), this.key) ? this.label : null;
            int i = this.index;
            ComposeScreensKt.showDayLessons(this.repository, value, value1, date, i, onAction, onSelect, flag, composer, 0);
            return q3.l_2.a;
        }
        composer.O();
        return q3.l_2.a;
    }
}
