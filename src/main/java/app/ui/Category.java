/*
 * Driving licence category of a student's course: label is what the screens and exports print,
 * hours the required hours of driving a new student of that category starts with. Stored in JSON
 * by name ("kat"); B is the default.
 */
package app.ui;

import java.util.List;

public enum Category {
    AM("AM", 10),
    A1("A1", 20),
    A2("A2", 20),
    A("A", 20),
    B1("B1", 20),
    B("B", 30),
    BE("B+E", 15),
    C("C", 30),
    CE("C+E", 25),
    D("D", 60),
    T("T", 30);

    public static final List<Category> entries = List.of(values());

    public final String label;
    public final int hours;

    Category(String label, int hours) {
        this.label = label;
        this.hours = hours;
    }
}
