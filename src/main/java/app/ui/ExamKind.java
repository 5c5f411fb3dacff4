/*
 * Kind of an exam: theory, practice (the default when reading) or another one. key is the form
 * stored in JSON ("rodzaj" of an exam).
 */
package app.ui;

import java.util.List;

public enum ExamKind {
    TEORIA("teoria"),
    PRAKTYKA("praktyka"),
    INNY("inny");

    public static final List<ExamKind> entries = List.of(values());

    public final String key;

    ExamKind(String key) {
        this.key = key;
    }
}
