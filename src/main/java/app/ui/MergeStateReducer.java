/*
 * Works as a store reducer in kind 0, where the value received is the local data and target is the
 * imported data, and as a text callback wrapper in kind 1. The replace flag has two uses: in kind
 * 0 it chooses replacing over merging, and in kind 1 it chooses the longer limit.
 */
package app.ui;

import app.schedule.ComposeScreensKt;

import java.util.List;

/**
 * Kind 0 merges imported data into the local state (or replaces it); kind 1 shortens
 * a text to its length limit and passes it on.
 */
public final class MergeStateReducer implements D3.c_2 {
    /**
     * The (callback, replace) constructor sets 1 and the (replace, SchoolData) constructor sets 0,
     * so target's runtime type always matches the cast used for that kind.
     */
    public final int kind;
    public final Object target;
    public final boolean replace;

    public MergeStateReducer(D3.c_2 target, boolean replace) {
        kind = 1;
        this.target = target;
        this.replace = replace;
    }

    @Override
    public final Object e(Object o) {
        switch (kind) {
            case 0:
                {
                    SchoolData local = (SchoolData) o;
                    SchoolData target = (SchoolData) this.target;
                    SchoolData result;
                    if (replace) {
                        // Replacing ignores the local data entirely: the result is a copy of the
                        // imported data.
                        result = SchoolData.copy(target, null, null, null, false, 0, 0L, 31);
                    } else {
                        CenterFieldSelector studentKey = new CenterFieldSelector(9);
                        CenterFieldSelector studentStamp = new CenterFieldSelector(10);
                        // Students and lessons are each merged by ComposeScreensKt.mergeByKey,
                        // using their own key and stamp selectors.
                        List students = ComposeScreensKt.mergeByKey(local.students, target.students, studentKey,
                                studentStamp);
                        CenterFieldSelector lessonKey = new CenterFieldSelector(11);
                        CenterFieldSelector lessonStamp = new CenterFieldSelector(12);
                        List drives = ComposeScreensKt.mergeByKey(local.drives, target.drives, lessonKey, lessonStamp);
                        DrivingCenter targetSchool = target.school;
                        // The imported school is taken only when its changedAt is strictly
                        // greater. For example, 200 against 100 takes the imported one, while 100
                        // against 100 keeps the local one.
                        long changedAt = targetSchool.changedAt;
                        DrivingCenter localSchool = local.school;
                        // The more recently changed school wins.
                        result = SchoolData.copy(local, students, drives,
                                changedAt > localSchool.changedAt ? targetSchool : localSchool, false, 0, 0L, 56);
                    }
                    return result;
                }
            default:
                {
                    String text = (String) o;
                    // true gives a limit of 2000 and false gives 200. The shortened text is passed
                    // to the target callback and unit is returned.
                    String shortened = M3.j_2.t0(text, replace ? 2000 : 200);
                    ((D3.c_2) this.target).e(shortened);
                    return q3.l_2.a;
                }
        }
    }

    public MergeStateReducer(boolean replace, SchoolData target) {
        kind = 0;
        this.replace = replace;
        this.target = target;
    }
}
