/*
 * Implements a one-argument callback whose behaviour is chosen by kind, with first and second
 * holding the captured values that each kind casts to its own types. Kinds 6, 7 and 8 map a
 * SchoolData to an updated copy, and kind 7 merges lessons and starts topic progress for students.
 * Kind 4 hands a kind 7 handler to InstructorStore.update. Kind 3 advances a PdfDocument one page
 * per call, kind 9 serves as a regex match replacer, and the rest react to text, flags and
 * lifecycle input.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.BookingStatus;
import app.ui.ComposeLessons;
import app.ui.DrivingCenter;
import app.ui.DrivingLesson;
import app.ui.InstructorStore;
import app.ui.ScheduleScreens;
import app.ui.SchoolData;
import app.ui.SetFlagReducer;
import app.ui.Student;

public final class ActionHandler implements D3.c_2 {

    /**
     * Selects the branch in e, and first and second are read as different types per kind. A kind
     * that does not match the captured values fails with a ClassCastException at the first cast.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // D3.c_2
    public final Object e(Object arg) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((V.H_2) arg, "$this$DisposableEffect");
                T.a_2 observer = new T.a_2((NotificationSender) this.second, 2);
                ((androidx.lifecycle.t_2) this.first).g().a(observer);
                return new T.b_2((androidx.lifecycle.t_2) this.first, observer, (NotificationSender) this.second);
            }

            case 1: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "t");
                // The text is given to a new NotificationTask passed to N3.y_2.q with the scope
                // held in first, and the result of that call is discarded.
                N3.y_2.q((S3.d_2) this.first, null, null, new NotificationTask((NotificationSender) this.second, text, null), 3);
                return q3.l_2.a;
            }

            case 2: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                InstructorStore instructorStore = (InstructorStore) this.first;
                // Only true sets the flag in the store and saves it with the Context, while false
                // leaves both unchanged.
                if (booleanValue) {
                    instructorStore.update(new SetFlagReducer(true));
                    ScheduleScreens.schedulePlanAlarm((Context) this.second, true);
                }
                return q3.l_2.a;
            }

            case 3: {
                int intValue = ((Number) arg).intValue();
                E3.u_2 pageRef = (E3.u_2) this.first;
                PdfDocument pdfDocument = (PdfDocument) this.second;
                PdfDocument.Page page = (PdfDocument.Page) pageRef.l;
                // PdfDocument rejects starting a page while another is open, so the current one is
                // finished first. pageRef.l is null before the first call.
                if (page != null) {
                    pdfDocument.finishPage(page);
                }
                // Each page is 595 by 842, with the page number taken from arg. The page started
                // last stays open in pageRef.l after the final call.
                PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842, intValue).create();
                PdfDocument.Page startPage = pdfDocument.startPage(pageInfo);
                pageRef.l = startPage;
                Canvas canvas = startPage.getCanvas();
                Intrinsics.checkNotNullExpressionValue(canvas, "getCanvas(...)");
                return canvas;
            }

            case 4: {
                DrivingLesson lesson = (DrivingLesson) arg;
                Intrinsics.checkNotNullParameter(lesson, "it");
                InstructorStore instructorStore = (InstructorStore) this.first;
                instructorStore.getClass();
                // Saves the lesson by routing it through the kind 7 merge as a one-element list,
                // then sets the state in second to null.
                instructorStore.update(new ActionHandler(instructorStore, 7, ScheduleComponents.listOf(lesson)));
                ((V.Z_2) this.second).setValue(null);
                return q3.l_2.a;
            }

            case 5: {
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "l");
                V.Z_2 centerState = (V.Z_2) this.second;
                DrivingCenter drivingCenter = (DrivingCenter) centerState.getValue();
                // Stores r3.s_2.l in place of the list when the new list equals the one captured
                // in first, and otherwise stores the new list.
                centerState.setValue(DrivingCenter.copy(drivingCenter, null, null, null, null, null, null, null, null, null, null, 0.0d, 0.0d, null, 0, list.equals((List) this.first) ? r3.s_2.l : list, 0L, 49151));
                return q3.l_2.a;
            }

            case 6: {
                SchoolData schoolData = (SchoolData) arg;
                Intrinsics.checkNotNullParameter(schoolData, "d");
                ((InstructorStore) this.first).getClass();
                // Upserts the student, replacing a createdAt of zero or less with the current time
                // and stamping the copy with currentTimeMillis. For example, createdAt 0 becomes
                // now, while createdAt 1000 is kept.
                long currentTimeMillis = System.currentTimeMillis();
                Student student = (Student) this.second;
                long studentCreatedAt = student.createdAt;
                Long createdAt = Long.valueOf(studentCreatedAt);
                if (studentCreatedAt <= 0) {
                    createdAt = null;
                }
                Student updatedStudent = Student.copy(student, null, null, null, null, null, null, 0, 0.0d, 0.0d, null, null, null, null, null, null, null, createdAt != null ? createdAt.longValue() : System.currentTimeMillis(), currentTimeMillis, false, 655359);
                List students = schoolData.students;
                // With no students, or with no student sharing the id, the result of r3.k.W on the
                // one updated student and the existing list becomes the new list.
                if (students.isEmpty()) {
                    return SchoolData.copy(schoolData, r3.k.W(ScheduleComponents.listOf(updatedStudent), students), null, null, false, 0, 0L, 62);
                }
                Iterator studentIterator = students.iterator();
                while (studentIterator.hasNext()) {
                    // The first match triggers the rebuild, but the rebuild replaces every entry
                    // with that id. Duplicates therefore all become the updated student at their
                    // original positions.
                    if (Intrinsics.areEqual(((Student) studentIterator.next()).id, updatedStudent.id)) {
                        // Replace the existing entry with the same id
                        ArrayList replacedStudents = new ArrayList(r3.m_2.C(students));
                        for (Object existing : students) {
                            if (Intrinsics.areEqual(((Student) existing).id, updatedStudent.id)) {
                                existing = updatedStudent;
                            }
                            replacedStudents.add(existing);
                        }
                        return SchoolData.copy(schoolData, replacedStudents, null, null, false, 0, 0L, 62);
                    }
                }
                return SchoolData.copy(schoolData, r3.k.W(ScheduleComponents.listOf(updatedStudent), students), null, null, false, 0, 0L, 62);
            }

            case 7: {
                SchoolData schoolData = (SchoolData) arg;
                Intrinsics.checkNotNullParameter(schoolData, "d");
                ((InstructorStore) this.first).getClass();
                long currentTimeMillis = System.currentTimeMillis();
                List updatedLessons = (List) this.second;
                int capacity = r3.v_2.p(r3.m_2.C(updatedLessons));
                // Keyed by id, so a later batch lesson with the same id overwrites an earlier one
                // but keeps the earlier one's position in iteration order. The capacity has a
                // floor of 16.
                LinkedHashMap lessonsById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                Iterator lessonIterator = updatedLessons.iterator();
                while (lessonIterator.hasNext()) {
                    DrivingLesson drivingLesson = (DrivingLesson) lessonIterator.next();
                    String lessonId = drivingLesson.id;
                    long lessonCreatedAt = drivingLesson.createdAt;
                    Long createdAt = Long.valueOf(lessonCreatedAt);
                    // A createdAt of zero or less becomes the time read once at the start. All
                    // lessons in one call therefore share one timestamp, and every lesson is also
                    // stamped with it.
                    if (lessonCreatedAt <= 0) {
                        createdAt = null;
                    }
                    lessonsById.put(lessonId, DrivingLesson.copy(drivingLesson, null, null, null, 0, 0, null, null, null, null, null, null, null, 0.0d, null, false, createdAt != null ? createdAt.longValue() : currentTimeMillis, currentTimeMillis, false, 163839));
                }
                List lessons = schoolData.drives;
                ArrayList mergedLessons = new ArrayList(r3.m_2.C(lessons));
                // Existing lessons keep their positions, and those whose id is in the batch are
                // swapped for the stamped copy.
                for (Object existing : lessons) {
                    DrivingLesson replacement = (DrivingLesson) lessonsById.get(((DrivingLesson) existing).id);
                    mergedLessons.add(replacement != null ? replacement : existing);
                }
                // Lessons that are not yet part of the data are appended
                ArrayList addedLessons = new ArrayList();
                // Collects only batch lessons whose id matches no existing lesson, in map order.
                // With lessons [A, B] and a batch [B', C], the merged list is [A, B'] and the
                // added list is [C].
                newLessons:
                for (Object value : lessonsById.values()) {
                    DrivingLesson candidate = (DrivingLesson) value;
                    for (Object existing : lessons) {
                        if (Intrinsics.areEqual(((DrivingLesson) existing).id, candidate.id)) {
                            continue newLessons;
                        }
                    }
                    addedLessons.add(value);
                }
                // The merged and added lists are combined by r3.k.W into the new lessons list.
                List allLessons = r3.k.W(mergedLessons, addedLessons);
                Iterable students = schoolData.students;
                ArrayList updatedStudents = new ArrayList(r3.m_2.C(students));
                Iterator studentIterator = students.iterator();
                while (studentIterator.hasNext()) {
                    Student student = (Student) studentIterator.next();
                    ArrayList completedLessons = new ArrayList();
                    // Only lessons in this batch count, not ones already stored. They must belong
                    // to this student, not be deleted and have status ODBYTA.
                    for (Object value : lessonsById.values()) {
                        DrivingLesson drivingLesson = (DrivingLesson) value;
                        if (Intrinsics.areEqual(drivingLesson.student, student.id) && !drivingLesson.deleted && drivingLesson.status == BookingStatus.ODBYTA) {
                            completedLessons.add(value);
                        }
                    }
                    ArrayList topics = new ArrayList();
                    Iterator completedIterator = completedLessons.iterator();
                    while (completedIterator.hasNext()) {
                        r3.q_2.F(topics, ((DrivingLesson) completedIterator.next()).topics);
                    }
                    ArrayList newTopics = new ArrayList();
                    // A topic is new when its progress count is missing or 0, and topics already
                    // above 0 are not increased here. With progress {parking=2} and completed
                    // topics [parking, roundabout, roundabout], only roundabout is new.
                    for (Object topic : topics) {
                        Integer count = (Integer) student.progress.get((String) topic);
                        if ((count != null ? count.intValue() : 0) == 0) {
                            newTopics.add(topic);
                        }
                    }
                    // The Set drops repeated topics, so each new topic is set to 1 once.
                    Set newTopicSet = r3.k.g0(newTopics);
                    // Students with no new topic are added unchanged and get no new timestamp.
                    if (!newTopicSet.isEmpty()) {
                        Map progress = student.progress;
                        int topicCapacity = r3.v_2.p(r3.m_2.C(newTopicSet));
                        Map startedTopics = new LinkedHashMap(topicCapacity < 16 ? 16 : topicCapacity);
                        for (Object topic : newTopicSet) {
                            startedTopics.put(topic, 1);
                        }
                        // The copy receives the result of r3.v_2.r on the existing progress and
                        // the new topics at 1, along with the current time.
                        student = Student.copy(student, null, null, null, null, null, null, 0, 0.0d, 0.0d, null, null, null, null, null, r3.v_2.r(progress, startedTopics), null, 0L, currentTimeMillis, false, 753663);
                    }
                    updatedStudents.add(student);
                }
                // Students and lessons are replaced together in one copy of the data.
                return SchoolData.copy(schoolData, updatedStudents, allLessons, null, false, 0, 0L, 60);
            }

            case 8: {
                SchoolData schoolData = (SchoolData) arg;
                Intrinsics.checkNotNullParameter(schoolData, "it");
                ((InstructorStore) this.second).getClass();
                long currentTimeMillis = System.currentTimeMillis();
                DrivingCenter drivingCenter = (DrivingCenter) this.first;
                // Puts the center from first into the data, stamped with the current time. The
                // store in second is only dereferenced, so a null store throws before any copy is
                // made.
                return SchoolData.copy(schoolData, null, null, DrivingCenter.copy(drivingCenter, null, null, null, null, null, null, null, null, null, null, 0.0d, 0.0d, null, 0, null, currentTimeMillis, 32767), false, 0, 0L, 59);
            }

            case 9: {
                M3.g_2 match = (M3.g_2) arg;
                Intrinsics.checkNotNullParameter(match, "m");
                // The group collection is created on first use and cached in match.d, so later
                // reads reuse it.
                if (match.d == null) {
                    match.d = new M3.e_2(match);
                }
                M3.e_2 groups = match.d;
                Intrinsics.checkNotNull(groups);
                // Group 1 is the lookup key, and a key missing from the map leaves the matched
                // text as is. A value for which M3.j_2.i0 returns true becomes an empty string and
                // sets l on second to true.
                Object key = groups.get(1);
                String replacement = (String) ((Map) this.first).get(key);
                if (replacement == null) {
                    replacement = match.a.group();
                    Intrinsics.checkNotNullExpressionValue(replacement, "group(...)");
                } else if (M3.j_2.i0(replacement)) {
                    ((E3.q_2) this.second).l = true;
                    replacement = "";
                }
                return replacement;
            }

            default: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "t");
                // The text is cut by M3.j_2.t0 with limit 10 and stored before any check, so the
                // field holds it even when no value is reported.
                String limited = M3.j_2.t0(text, 10);
                V.Z_2 textState = (V.Z_2) this.second;
                textState.setValue(limited);
                Double value = ComposeLessons.parseDouble((String) textState.getValue());
                boolean blank = M3.j_2.i0((String) textState.getValue());
                D3.c_2 onValue = (D3.c_2) this.first;
                // The callback in first gets null when M3.j_2.i0 is true for the stored text, and
                // gets the parsed value when it is zero or more. A negative or unparsable entry
                // such as -3 does not call the callback at all.
                if (blank) {
                    onValue.e(null);
                } else if (value != null && value.doubleValue() >= 0.0d) {
                    onValue.e(value);
                }
                return q3.l_2.a;
            }
        }
    }
}
