/*
 * Status of a student: on the course, passed (finished), or broke the course off. key is the form
 * stored in JSON ("status" of a student). SchoolDataUtils.kt calls it StudentStatus.
 */
package app.ui;

import java.util.List;

public enum DialogState {
    KURS("kurs"),
    ZDAL("zdal"),
    PRZERWAL("przerwal");

    public static final List<DialogState> entries = List.of(values());

    public final String key;

    DialogState(String key) {
        this.key = key;
    }
}
