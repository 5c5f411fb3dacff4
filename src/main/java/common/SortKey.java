/*
 * Sort and item keys of the students list (LessonListContent2). The list is ordered by kind 24
 * (status: on the course first, then passed, then broken off), then by the next lesson
 * (StateMapper 2), then by kind 25 (name, ignoring case); kind 26 is the stable item key.
 */
package common;

import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

import app.ui.Student;

public final class SortKey implements D3.c_2 {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override // D3.c_2
    public final Object e(Object item) {
        Student student = (Student) item;
        Intrinsics.checkNotNullParameter(student, "it");
        switch (this.kind) {
            case 24:
                return Integer.valueOf(student.status.ordinal());
            case 25:
                return student.firstName.toLowerCase(Locale.ROOT);
            default:
                return student.id;
        }
    }
}
