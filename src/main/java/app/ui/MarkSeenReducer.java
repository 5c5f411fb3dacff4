/*
 * Rebuilds the school data so that one lesson, or one student and that student's live lessons,
 * carry a deletion stamp, and returns the new data. Each pass copies a list into a new one and
 * swaps in copies only for matching entries, so the incoming data object and its lists are not
 * changed by this code.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

/**
 * Marks data as deleted. Kind 0 marks the lesson with the given id; kind 1 marks the
 * student with the given id together with that student's lessons that are not deleted yet.
 */
public final class MarkSeenReducer implements D3.c_2 {
    /**
     * Set by the constructor's argument order: (targetName, store) gives 0 and (store, targetName)
     * gives 1. The same string is compared with lesson ids in kind 0 and with student ids in kind
     * 1.
     */
    public final int kind;
    public final String targetName;
    public final InstructorStore store;

    public MarkSeenReducer(String targetName, InstructorStore store) {
        kind = 0;
        this.targetName = targetName;
        this.store = store;
    }

    @Override
    public final Object e(Object o) {
        int kind = this.kind;
        SchoolData data = (SchoolData) o;
        switch (kind) {
            case 0:
                {
                    ArrayList list = new ArrayList<>(r3.m_2.C(data.drives));
                    for (DrivingLesson lesson : (Iterable<DrivingLesson>) data.drives) {
                        // Every lesson whose id matches is replaced, so duplicate ids are all
                        // marked. With no match, the result holds the same lessons.
                        if (Intrinsics.areEqual(lesson.id, this.targetName)) {
                            lesson = DrivingLesson.copy(lesson, null, null, null, 0, 0, null, null, null, null, null, null,
                                    null, 0.0, null, false, 0L, System.currentTimeMillis(), true, 65535);
                        }
                        list.add(lesson);
                    }
                    return SchoolData.copy(data, null, list, null, false, 0, 0L, 61);
                }
            default:
                {
                    // One timestamp is taken for the whole pass, so the student and each of its
                    // lessons get the same time.
                    long now = System.currentTimeMillis();
                    String id = this.targetName;
                    ArrayList studentList = new ArrayList<>(r3.m_2.C(data.students));
                    for (Student student : (Iterable<Student>) data.students) {
                        if (Intrinsics.areEqual(student.id, id)) {
                            student = Student.copy(student, null, null, null, null, null, null, 0, 0.0, 0.0, null, null,
                                    null, null, null, null, null, 0L, now, true, 262143);
                        }
                        studentList.add(student);
                    }
                    ArrayList lessonList = new ArrayList<>(r3.m_2.C(data.drives));
                    for (DrivingLesson lesson : (Iterable<DrivingLesson>) data.drives) {
                        // Lessons that are already deleted keep their earlier copy and stamp. Only
                        // this student's live lessons are stamped again.
                        if (Intrinsics.areEqual(lesson.student, id) && !lesson.deleted) {
                            lesson = DrivingLesson.copy(lesson, null, null, null, 0, 0, null, null, null, null, null, null,
                                    null, 0.0, null, false, 0L, now, true, 65535);
                        }
                        lessonList.add(lesson);
                    }
                    // Unlike kind 0, both the new student list and the new lesson list go into the
                    // copy.
                    return SchoolData.copy(data, studentList, lessonList, null, false, 0, 0L, 60);
                }
        }
    }

    public MarkSeenReducer(InstructorStore store, String targetName) {
        kind = 1;
        this.store = store;
        this.targetName = targetName;
    }
}
