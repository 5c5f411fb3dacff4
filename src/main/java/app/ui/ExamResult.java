/*
 * Result of an exam: none yet, passed or failed. key is the form stored in JSON ("wynik").
 */
package app.ui;

import java.util.List;

public enum ExamResult {
    BRAK("brak"),
    ZDANY("zdany"),
    NIEZDANY("niezdany");

    public static final List<ExamResult> entries = List.of(values());

    public final String key;

    ExamResult(String key) {
        this.key = key;
    }
}
