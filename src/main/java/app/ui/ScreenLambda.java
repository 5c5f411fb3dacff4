/*
 * Label of the student picker's add button (kind 5): "Dodaj" with the typed name.
 */
package app.ui;

import app.schedule.LessonDialogs;

public final class ScreenLambda implements D3.f_2 {
    public final V.Z_2 name;
    public final int kind;

    public ScreenLambda(V.Z_2 name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        LessonDialogs.AddStudentLabel(name, composer, 0);
        return q3.l_2.a;
    }
}
