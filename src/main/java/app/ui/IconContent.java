/*
 * Maps a fixed index from 0 to 8 to one piece of content emitted through the composer that arrives
 * as the first argument of d. Nine shared instances cover the indices. The switch in d picks the
 * branch, and any index not matched by cases 0 to 7 falls to the default branch. Every branch
 * tests the low two bits of the integer second argument together with composer.A(). When those
 * bits equal 2 and A() is true, only composer.O() is called. Two branches build their vector image
 * on first use and keep it in a static field, so later calls reuse it.
 */
package app.ui;

import pl.velvario.instruktor.R;
import S.w4;

/** Composable text labels and icons, selected by index. */
public final class IconContent implements D3.e_2 {
    /**
     * Shared instances. Indices 0 and 1 pass a resolved string to w4.b, and indices 2 to 8 pass an
     * image and a resolved string to S.Y1.a.
     */
    public static final IconContent menuIcon = new IconContent(0);
    public static final IconContent listIcon = new IconContent(1);
    public static final IconContent calendarIcon = new IconContent(2);
    public static final IconContent arrowUpIcon = new IconContent(3);
    public static final IconContent settingsIcon = new IconContent(4);
    public static final IconContent moreIcon = new IconContent(5);
    public static final IconContent profileIcon = new IconContent(6);
    public static final IconContent helpIcon = new IconContent(7);
    public static final IconContent scheduleIcon = new IconContent(8);
    /**
     * Picks the branch taken in d. It is fixed at construction, so an instance always takes the
     * same branch.
     */
    public final int index;

    public IconContent(int index) {
        this.index = index;
    }

    /**
     * obj must be a V.q_2 and obj2 a Number, or the casts throw ClassCastException. Every branch
     * returns q3.l_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        q3.l_2 unit = q3.l_2.a;
        switch (index) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                // Example: flags 6 gives 6 & 3 = 2, so when A() is true the else branch runs.
                // Flags 0, 1 or 3 give 0, 1 or 3, and then the string is passed on whatever A()
                // returns.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Only the string from a.a_2.Q and the composer carry data here. The other
                    // arguments are null, zero or false, with the trailing constant passed as
                    // given.
                    w4.b(a.a_2.Q(R.string.ok_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 1: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    w4.b(a.a_2.Q(R.string.open_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 2: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Indices 2 to 8 all use this call shape and differ only in where the image
                    // comes from and which resource id is resolved.
                    S.Y1.a(e4.l_2.n(), a.a_2.Q(R.string.cd_calendar, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 3: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Lazy cache: G3.a_2.c stays null until this branch first builds the image,
                    // and every later call reuses the stored instance.
                    u0.e_2 arrowUpward = G3.a_2.c;
                    if (arrowUpward == null) {
                        // The path commands below are applied to one path object in sequence, so
                        // their order must be kept.
                        u0.d_2 builder = new u0.d_2("Outlined.ArrowUpward", false);
                        int defaultTintColor = u0.A_2.a;
                        o0.Q brush = new o0.Q(o0.t_2.b);
                        V.P0_2 path = new V.P0_2(2);
                        path.h(4.0f, 12.0f);
                        path.g(1.41f, 1.41f);
                        path.f(11.0f, 7.83f);
                        path.l(20.0f);
                        path.e(2.0f);
                        path.l(7.83f);
                        path.g(5.58f, 5.59f);
                        path.f(20.0f, 12.0f);
                        path.g(-8.0f, -8.0f);
                        path.g(-8.0f, 8.0f);
                        path.a();
                        u0.d_2.a(builder, path.l, 0, brush);
                        // Assigns the static cache and the local in one expression, so the next
                        // call finds the cache non-null and skips the build.
                        arrowUpward = G3.a_2.c = builder.b();
                    }
                    S.Y1.a(arrowUpward, a.a_2.Q(R.string.cd_scroll_up, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 4: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    S.Y1.a(a.a_2.B(), a.a_2.Q(R.string.cd_settings, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 5: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    S.Y1.a(G3.a_2.t(), a.a_2.Q(R.string.cd_more, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 6: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    S.Y1.a(Z2.a_2.x(), a.a_2.Q(R.string.cd_profile, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 7: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    S.Y1.a(e4.d_2.w(), a.a_2.Q(R.string.cd_help, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Same lazy pattern as index 3, cached in e4.d_2.q. This branch is reached for
                    // index 8 and for any value that no earlier case matched.
                    u0.e_2 schedule = e4.d_2.q;
                    if (schedule == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.Schedule", false);
                        int defaultTintColor = u0.A_2.a;
                        o0.Q brush = new o0.Q(o0.t_2.b);
                        V.P0_2 path = new V.P0_2(2);
                        path.h(11.99f, 2.0f);
                        path.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.k(4.47f, 10.0f, 9.99f, 10.0f);
                        path.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.j(17.52f, 2.0f, 11.99f, 2.0f);
                        path.a();
                        // A new command sequence begins after path.a(). All three sequences go
                        // into the single path.l that is handed to the builder.
                        path.h(12.0f, 20.0f);
                        path.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.k(3.58f, -8.0f, 8.0f, -8.0f);
                        path.k(8.0f, 3.58f, 8.0f, 8.0f);
                        path.k(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.a();
                        path.h(12.5f, 7.0f);
                        path.f(11.0f, 7.0f);
                        path.m(6.0f);
                        path.g(5.25f, 3.15f);
                        path.g(0.75f, -1.23f);
                        path.g(-4.5f, -2.67f);
                        path.a();
                        u0.d_2.a(builder, path.l, 0, brush);
                        schedule = e4.d_2.q = builder.b();
                    }
                    S.Y1.a(schedule, a.a_2.Q(R.string.cd_schedule, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
