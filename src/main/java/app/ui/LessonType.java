/*
 * Kind of a driving lesson: KURS belongs to the course the student paid for, DODATKOWA is an
 * extra lesson priced on its own. key is the form stored in JSON ("rodzaj").
 */
package app.ui;

import java.util.List;

public enum LessonType {
    KURS("kurs"),
    DODATKOWA("dodatkowa");

    public static final List<LessonType> entries = List.of(values());
    public static final List<LessonType> ENTRIES = entries;

    public final String key;

    LessonType(String key) {
        this.key = key;
    }
}
