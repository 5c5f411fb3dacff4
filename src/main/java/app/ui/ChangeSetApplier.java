/*
 * Applies a batch of sync change items to a SchoolData and returns a new copy. Items are split by
 * type: kursant items become students, jazda items become lessons, and osrodek items become
 * centers. Each parsed record is stamped with the item's modification time, and students and
 * lessons also take its deleted flag. Students and lessons are combined with the existing lists
 * through mergeByKey. The newest incoming center replaces the current one only if it is strictly
 * newer.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.model.ReportItem;
import app.schedule.SchoolDataUtils;
import app.schedule.ComposeScreensKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Merges a list of synced changes (students, lessons, center) into the school data.
 */
public final class ChangeSetApplier implements D3.c_2 {
    /**
     * Holds ReportItem objects; the list is read three times, once for each item type.
     */
    public final List changes;
    public final long timestamp;

    public ChangeSetApplier(List changes, long timestamp) {
        this.changes = changes;
        this.timestamp = timestamp;
    }

    @Override
    public final Object e(Object obj) {
        try {
            SchoolData data = (SchoolData) obj;
            Intrinsics.checkNotNullParameter(data, "dd");
            Iterable changes = this.changes;
            Intrinsics.checkNotNullParameter(changes, "zmiany");
            ArrayList list = new ArrayList();
            for (Object element : changes) {
                ReportItem item = (ReportItem) element;
                if (item.type.equals("kursant")) {
                    list.add(element);
                }
            }
            ArrayList list2 = new ArrayList();
            List studentTarget = list2;
            for (Object element : list) {
                ReportItem item = (ReportItem) element;
                JSONObject c3 = item.payload;
                String a = item.id;
                // JSONObject.put returns the same object, so the item's own payload is changed to
                // carry the change id before it is parsed.
                JSONObject object = c3.put("id", a);
                Intrinsics.checkNotNullExpressionValue(object, "put(...)");
                Student student = SchoolDataUtils.studentFromJson(object);
                if (student == null) {
                    // Unparsable payload: only a removal of a known student is applied
                    student = data.findStudent(a);
                    if (student != null) {
                        // A payload that cannot be parsed and is not a deletion is dropped.
                        if (!item.deleted) {
                            student = null;
                        }
                    } else {
                        student = null;
                    }
                }
                if (student != null) {
                    // A deletion of a known student reuses the stored record, with only the
                    // modification time and deleted flag taken from the item.
                    student = Student.copy(student, null, null, null, null, null, null, 0, 0.0d, 0.0d, null, null, null, null, null, null, null, 0L, item.modifiedAt, item.deleted, 262143);
                } else {
                    student = null;
                }
                if (student != null) {
                    list2.add(student);
                }
            }
            ArrayList list3 = new ArrayList();
            for (Object element : changes) {
                ReportItem item = (ReportItem) element;
                if (item.type.equals("jazda")) {
                    list3.add(element);
                }
            }
            ArrayList list4 = new ArrayList();
            List lessonTarget = list4;
            for (Object element : list3) {
                ReportItem item = (ReportItem) element;
                JSONObject c3 = item.payload;
                String a = item.id;
                JSONObject object = c3.put("id", a);
                Intrinsics.checkNotNullExpressionValue(object, "put(...)");
                DrivingLesson lesson = SchoolDataUtils.lessonFromJson(object);
                // Lessons follow the same rule as students: an unparsable payload is kept only as
                // the removal of a lesson already present with that id.
                if (lesson == null) {
                    lesson = data.findDrive(a);
                    if (lesson != null) {
                        if (!item.deleted) {
                            lesson = null;
                        }
                    } else {
                        lesson = null;
                    }
                }
                if (lesson != null) {
                    // This fills the same slots that ScheduleCallbacks uses for its time and true
                    // flag.
                    lesson = DrivingLesson.copy(lesson, null, null, null, 0, 0, null, null, null, null, null, null, null, 0.0d, null, false, 0L, item.modifiedAt, item.deleted, 65535);
                } else {
                    lesson = null;
                }
                if (lesson != null) {
                    list4.add(lesson);
                }
            }
            ArrayList list5 = new ArrayList();
            for (Object element : changes) {
                ReportItem item = (ReportItem) element;
                if (item.type.equals("osrodek")) {
                    list5.add(element);
                }
            }
            ArrayList list6 = new ArrayList(r3.m_2.C(list5));
            for (Object element : list5) {
                ReportItem item = (ReportItem) element;
                DrivingCenter center = SchoolDataUtils.schoolFromJson(item.payload);
                // Centers keep the item's modification time but take no deleted flag.
                DrivingCenter center1 = DrivingCenter.copy(center, null, null, null, null, null, null, null, null, null, null, 0.0d, 0.0d, null, 0, null, item.modifiedAt, 32767);
                list6.add(center1);
            }
            // Pick the most recently modified center from the changes
            Iterator centerIterator = list6.iterator();
            DrivingCenter latestCenter = null;
            if (centerIterator.hasNext()) {
                // Only a strictly larger modifiedAt replaces the current pick. Centers with times
                // 5, 9 and 9 give the first one with 9.
                DrivingCenter listCenter = (DrivingCenter) centerIterator.next();
                if (centerIterator.hasNext()) {
                    long listCompletedAt = listCenter.changedAt;
                    do {
                        Object elementx = centerIterator.next();
                        DrivingCenter center = (DrivingCenter) elementx;
                        long compare = center.changedAt;
                        if (listCompletedAt < compare) {
                            listCenter = (DrivingCenter) elementx;
                            listCompletedAt = compare;
                        }
                    } while (centerIterator.hasNext());
                }
                latestCenter = listCenter;
            }
            DrivingCenter listCenter2 = latestCenter;
            DrivingCenter c = data.school;
            // With no center changes, the current center stands in, so the comparison at the copy
            // keeps it.
            if (listCenter2 == null) {
                listCenter2 = c;
            }
            int i = 0x38 & 1;
            r3.s_2 emptyList = r3.s_2.l;
            if (i != 0) {
                studentTarget = emptyList;
            }
            if ((0x38 & 2) != 0) {
                lessonTarget = emptyList;
            }
            if ((0x38 & 4) != 0) {
                listCenter2 = new DrivingCenter();
            }
            Intrinsics.checkNotNullParameter(listCenter2, "osrodek");
            CenterFieldSelector y = new CenterFieldSelector(9);
            CenterFieldSelector y2 = new CenterFieldSelector(10);
            // Student changes are combined with the existing students using the CenterFieldSelector pair
            // 9 and 10; lessons use 11 and 12.
            List students = ComposeScreensKt.mergeByKey(data.students, studentTarget, y, y2);
            CenterFieldSelector y4 = new CenterFieldSelector(11);
            CenterFieldSelector y5 = new CenterFieldSelector(12);
            List drives = ComposeScreensKt.mergeByKey(data.drives, lessonTarget, y4, y5);
            long p = c.changedAt;
            // The incoming center wins only when strictly newer: a current time of 10 against an
            // incoming 10 keeps the current center.
            SchoolData schoolData = SchoolData.copy(data, students, drives, listCenter2.changedAt > p ? listCenter2 : c, false, 0, 0L, 56);
            schoolData = SchoolData.copy(schoolData, null, null, null, false, 0, data.syncTime, 31);
            // The returned copy carries this applier's timestamp in that same argument slot.
            SchoolData withLastUpdate = SchoolData.copy(schoolData, null, null, null, false, 0, this.timestamp, 31);
            return withLastUpdate;
        } catch (Throwable undeclared) {
            // Any failure, including a JSONException from put, propagates unchanged rather than
            // wrapped. Payloads already changed by put stay changed.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
