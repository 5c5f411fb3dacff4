/*
 * Runs one of three click actions chosen by variant, and first, second and third hold different
 * types in each. For the duration setting they are a Context, a launcher and an InstructorStore.
 * For a price recompute they are lesson states and a Student. For stepping a progress level they
 * are a Student callback, a Student and a progress key. Every branch returns q3.l_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Build;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.schedule.ComposeScreensKt;

public final class ActionTask implements D3.a_2 {
    public final int variant;
    public final int value;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * value comes before variant, unlike the field order; DurationChipsSection passes the minutes
     * first and 0 as the variant.
     */
    public ActionTask(int value, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    int value = this.value;
                    // A value of 0 skips the permission request. Only a positive value on SDK 33
                    // or newer reaches the POST_NOTIFICATIONS check, and the launcher gets the
                    // request only when G3.a_2.k returns nonzero.
                    if (value > 0) {
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= 33) {
                            Context context = (Context) this.first;
                            Intrinsics.checkNotNullParameter(context, "ctx");
                            if (sdk >= 33 && G3.a_2.k(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                                ((e.j_2) this.second).W("android.permission.POST_NOTIFICATIONS");
                            }
                        }
                    }
                    InstructorStore instructorStore = (InstructorStore) third;
                    instructorStore.getClass();
                    // The store update runs on every path, including value 0 and older SDKs,
                    // whether or not a request was launched.
                    instructorStore.update(new SetDurationReducer(value));
                    return q3.l_2.a;
                }
            case 1:
                {
                    V.Z_2 lessonState = (V.Z_2) this.first;
                    LessonType type = ((DrivingLesson) lessonState.getValue()).type;
                    V.Z_2 otherState = (V.Z_2) third;
                    int value = this.value;
                    lessonState.setValue(ComposeScreensKt.withComputedPrice((Student) this.second, lessonState, otherState, type, value));
                    return q3.l_2.a;
                }
            default:
                {
                    // Progress level cycles through 0..3; level 0 removes the entry
                    int level = (this.value + 1) % 4;
                    Student student = (Student) this.second;
                    String key = (String) third;
                    Map map;
                    // Example: value 3 gives level 0 and removes the key; value 1 gives level 2,
                    // which is stored for the key.
                    if (level == 0) {
                        Map progress = student.progress;
                        Intrinsics.checkNotNullParameter(progress, "<this>");
                        LinkedHashMap copy = r3.v_2.v(progress);
                        map = copy;
                        map.remove(key);
                        int size = map.size();
                        // After removal, an empty result becomes r3.t_2.l and a single entry goes
                        // through r3.v_2.x; two or more entries keep the LinkedHashMap copy.
                        if (size != 0) {
                            if (size == 1) {
                                map = r3.v_2.x(copy);
                            }
                        } else {
                            map = r3.t_2.l;
                        }
                    } else {
                        Map progress = student.progress;
                        Integer boxedLevel = level;
                        Intrinsics.checkNotNullParameter(progress, "<this>");
                        // An empty progress map yields a singleton map. Otherwise put on a copy
                        // adds the key or replaces its previous level, and student.progress itself
                        // is left untouched.
                        if (progress.isEmpty()) {
                            map = Collections.singletonMap(key, boxedLevel);
                            Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
                        } else {
                            LinkedHashMap copy = new LinkedHashMap<>(progress);
                            copy.put(key, boxedLevel);
                            map = copy;
                        }
                    }
                    // Only the progress argument carries new data, and the resulting Student is
                    // handed to the callback held in first.
                    Student studentCopy = Student.copy(student, null, null, null, null, null, null, 0, 0.0, 0.0, null, null, null, null, null, map, null, 0L, 0L, false, 1015807);
                    ((D3.c_2) this.first).e(studentCopy);
                    return q3.l_2.a;
                }
        }
    }
}
