/*
 * Fixed slots of the lesson editor's student picker and header, built once: the search field's
 * label and icon, the phone field's label, and the icons of the header's "student card" and
 * "change student" buttons.
 */
package app.ui;

import app.schedule.LessonDialogs;

public final class AuthSingletons implements D3.e_2 {
    public static final d0.a_2 searchLabel = new d0.a_2(1528412640, new AuthSingletons(0), false);
    public static final d0.a_2 searchIcon = new d0.a_2(-1047245186, new AuthSingletons(1), false);
    public static final d0.a_2 phoneLabel = new d0.a_2(-1934270015, new AuthSingletons(2), false);
    public static final d0.a_2 singletonLambda1 = new d0.a_2(1069352573, new AuthSingletons(3), false);
    public static final d0.a_2 singletonLambda = new d0.a_2(-1562219233, new AuthSingletons(4), false);

    public final int kind;

    public AuthSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        LessonDialogs.PickerSlot(kind, composer, 0);
        return q3.l_2.a;
    }
}
