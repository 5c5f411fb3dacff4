/*
 * Supplies three composable bodies behind one two-argument function, and caseIndex picks which one
 * runs. Because of that, the fields type and text hold a different kind of value in each case.
 * Case 0 lays out an icon picked by ItemType, a text and a trailing icon, all tinted with one
 * color. Case 1 lays out an optional extra button followed by a main button. Any other index lays
 * out a field bound to a string state, with an optional message below it. Two icons are drawn from
 * path data once and then kept in static fields shared by every instance.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import pl.velvario.instruktor.R;
import S.O2_2;
import S.a5;
import S.b5;
import S.d3_2;
import S.w4;
import app.schedule.StateSetter;

import java.util.ArrayList;

public final class MenuItemContent implements D3.e_2 {

    /**
     * Selects the branch of d: 0 and 1 pick their own cases, and every other value, including the
     * 2 set by the second constructor, falls to the default case.
     */
    public final int caseIndex;

    /**
     * Holds an ItemType in case 0, a D3.a_2 callback in case 1 and a V.Z_2 string state in the
     * default case; each branch casts it, so a mismatched value fails with ClassCastException.
     */
    public final Object type;
    /**
     * In case 0 it chooses between two colors, in case 1 it adds the extra button, and in the
     * default case it allows the message under the field.
     */
    public final boolean showLabel;

    /**
     * Holds a String in case 0 and in the default case, but the main button's D3.a_2 callback in
     * case 1.
     */
    public final Object text;

    public MenuItemContent(int caseIndex, Object type, Object text, boolean showLabel) {
        this.caseIndex = caseIndex;
        this.showLabel = showLabel;
        this.type = type;
        this.text = text;
    }

    /**
     * Always produces the default-case form: caseIndex 2 matches neither 0 nor 1, the state goes
     * into type and the string into text.
     */
    public MenuItemContent(V.Z_2 state, boolean showLabel, String text) {
        this.caseIndex = 2;
        this.type = state;
        this.showLabel = showLabel;
        this.text = text;
    }

    /**
     * Receives the composer as the first argument and an int flag as the second; every branch
     * returns q3.l_2.a whatever it builds.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                // Only when the low two bits of the flag equal 2 and composer.A() returns true
                // does composer.O() run alone; any other case builds the row, for example a flag
                // of 0 or 3, or bits equal to 2 with composer.A() false.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The same 10 sets the vertical padding here and the spacer width after the
                    // icon, so changing it moves both.
                    float gap = 10;

                    h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(h0.l_2.a, 12, gap);
                    h0.f_2 centerVertically = h0.b_2.v;
                    A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, centerVertically, composer, 48);
                    // Read before the node is created because it is compared below with the value
                    // from composer.J().
                    int compoundKey = composer.P;
                    V.j0_2 localMap = composer.n();
                    h0.o_2 materialized = h0.a_2.d(composer, paddedModifier);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // A new node is created from nodeFactory only when composer.O is true,
                    // otherwise composer.g0() runs; in both cases the three V.d_2.T calls then
                    // apply the layout policy, local map and modifier in that order.
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    V.d_2.T(F0.j_2.f, composer, rowPolicy);
                    V.d_2.T(F0.j_2.e, composer, localMap);
                    F0.h setCompoundKey = F0.j_2.g;
                    // The key is written through i2_2.p only on the creating pass or when the
                    // stored value differs from compoundKey, so an unchanged key is not set again.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKey))) {

                        com.google.android.gms.internal.ads.i2_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    V.d_2.T(F0.j_2.d, composer, materialized);
                    A.w0_2 rowScope = A.w0_2.a;
                    long color;
                    // The single color chosen here goes to the leading icon, the text and the
                    // trailing icon alike; showLabel true takes field z of the S.k0_2 read from
                    // S.m0_2.a and false takes field i.
                    if (this.showLabel) {
                        composer.T(1933725089);
                        color = ((S.k0_2) composer.l(S.m0_2.a)).z;
                    } else {
                        composer.T(1933726629);
                        color = ((S.k0_2) composer.l(S.m0_2.a)).i;
                    }
                    // Matches the composer.T call made in whichever branch ran, so both branches
                    // stay balanced.
                    composer.q(false);
                    // Two of the icons are built on first use and cached in static fields
                    u0.e_2 icon;
                    ItemType itemType = (ItemType) type;
                    // A null type throws NullPointerException at this switch; the default branch
                    // throws D1.m_2 for any constant not listed, which none of the four current
                    // ItemType values reaches.
                    switch (itemType) {
                        case EGZAMIN:
                            icon = e4.l_2.s();
                            break;
                        case WYNIK:
                            // Reads the static cache first; the path data below runs only while it
                            // is null, and the built icon is stored back so later rows of any
                            // instance reuse it.
                            icon = a.a_2.d;
                            if (icon == null) {
                                // The frame is one path with two closed subpaths, the outer
                                // outline starting at (20, 3) and an inner one starting at (20,
                                // 19), filled with black.
                                u0.d_2 builder = new u0.d_2("Outlined.FactCheck", false);
                                long black = o0.t_2.b;
                                o0.Q frameFill = new o0.Q(black);
                                V.P0_2 path = new V.P0_2(2);
                                path.h(20.0f, 3.0f);
                                path.d(4.0f);
                                path.b(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f);
                                path.m(14.0f);
                                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.e(16.0f);
                                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.l(5.0f);
                                path.b(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f);
                                path.a();
                                path.h(20.0f, 19.0f);
                                path.d(4.0f);
                                path.l(5.0f);
                                path.e(16.0f);
                                path.l(19.0f);
                                path.a();
                                u0.d_2.a(builder, path.l, 1, frameFill);
                                o0.Q checkFill = new o0.Q(black);
                                // The check mark starts at (19.41, 10.42) and every later point is
                                // given relative to the previous one; the shared close element
                                // ends it.
                                ArrayList checkMark = new ArrayList(32);
                                checkMark.add(new u0.l_2(19.41f, 10.42f));
                                checkMark.add(new u0.q_2(-1.42f, -1.42f));
                                checkMark.add(new u0.q_2(-3.17f, 3.17f));
                                checkMark.add(new u0.q_2(-1.41f, -1.42f));
                                checkMark.add(new u0.q_2(-1.41f, 1.41f));
                                checkMark.add(new u0.q_2(2.82f, 2.84f));
                                u0.h close = u0.h.b;
                                checkMark.add(close);
                                u0.d_2.a(builder, checkMark, 1, checkFill);
                                o0.Q firstLineFill = new o0.Q(black);
                                // The three bars differ only in their start point, y = 7, 11 and
                                // 15, so each sits four units below the previous one.
                                ArrayList firstLine = new ArrayList(32);
                                firstLine.add(new u0.l_2(5.0f, 7.0f));
                                firstLine.add(new u0.p_2(5.0f));
                                firstLine.add(new u0.t_2(2.0f));
                                firstLine.add(new u0.p_2(-5.0f));
                                firstLine.add(close);
                                u0.d_2.a(builder, firstLine, 1, firstLineFill);
                                o0.Q secondLineFill = new o0.Q(black);
                                ArrayList secondLine = new ArrayList(32);
                                secondLine.add(new u0.l_2(5.0f, 11.0f));
                                secondLine.add(new u0.p_2(5.0f));
                                secondLine.add(new u0.t_2(2.0f));
                                secondLine.add(new u0.p_2(-5.0f));
                                secondLine.add(close);
                                u0.d_2.a(builder, secondLine, 1, secondLineFill);
                                o0.Q thirdLineFill = new o0.Q(black);
                                ArrayList thirdLine = new ArrayList(32);
                                thirdLine.add(new u0.l_2(5.0f, 15.0f));
                                thirdLine.add(new u0.p_2(5.0f));
                                thirdLine.add(new u0.t_2(2.0f));
                                thirdLine.add(new u0.p_2(-5.0f));
                                thirdLine.add(close);
                                u0.d_2.a(builder, thirdLine, 1, thirdLineFill);
                                icon = builder.b();
                                a.a_2.d = icon;
                            }
                            break;
                        case WPLATA:
                            icon = e4.l_2.r();
                            break;
                        case GODZINY:
                            // Same first-use caching as the WYNIK icon, using its own static
                            // field.
                            icon = G3.a_2.e_3;
                            if (icon == null) {
                                // All four subpaths go into one path filled once, passed with 0
                                // where the WYNIK parts pass 1 to u0.d_2.a.
                                u0.d_2 builder = new u0.d_2("Outlined.EmojiEvents", false);
                                int fillType = u0.A_2.a;
                                o0.Q fill = new o0.Q(o0.t_2.b);
                                V.P0_2 path = new V.P0_2(2);
                                path.h(19.0f, 5.0f);
                                path.e(-2.0f);
                                path.l(3.0f);
                                path.d(7.0f);
                                path.m(2.0f);
                                path.d(5.0f);
                                path.b(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                                path.m(1.0f);
                                path.c(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
                                path.c(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
                                path.l(19.0f);
                                path.d(7.0f);
                                path.m(2.0f);
                                path.e(10.0f);
                                path.m(-2.0f);
                                path.e(-4.0f);
                                path.m(-3.1f);
                                path.c(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
                                path.b(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
                                path.l(7.0f);
                                path.b(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
                                path.a();
                                path.h(5.0f, 8.0f);
                                path.l(7.0f);
                                path.e(2.0f);
                                path.m(3.82f);
                                path.b(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
                                path.a();
                                path.h(12.0f, 14.0f);
                                path.c(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                                path.l(5.0f);
                                path.e(6.0f);
                                path.m(6.0f);
                                path.b(15.0f, 12.65f, 13.65f, 14.0f, 12.0f, 14.0f);
                                path.a();
                                path.h(19.0f, 8.0f);
                                path.c(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
                                path.l(7.0f);
                                path.e(2.0f);
                                path.l(8.0f);
                                path.a();
                                u0.d_2.a(builder, path.l, 0, fill);
                                icon = builder.b();
                                G3.a_2.e_3 = icon;
                            }
                            break;
                        default:
                            throw new D1.m_2();
                    }
                    S.Y1.a(icon, null, null, color, composer, 48, 4);
                    // Inserts the spacer of width gap between the leading icon and the text.
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(h0.l_2.a, gap));

                    // Only the text receives this modifier from rowScope.a with 1.0f and true; the
                    // icons get none.
                    h0.o_2 weightedModifier = rowScope.a(h0.l_2.a, 1.0f, true);
                    O0.K_2 bodyLarge = ((a5) composer.l(b5.a)).k;


                    // The text field is cast to String here, so case 0 needs a String in text.
                    w4.b((String) text, weightedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 65528);

                    // The trailing icon comes from Z2.a_2.x() and uses the same color as the
                    // leading one.
                    S.Y1.a(Z2.a_2.x(), null, null, color, composer, 48, 4);
                    // Ends the node opened after composer.X() above.
                    composer.q(true);
                }
                return q3.l_2.a;
            }

            case 1: {
                V.q_2 composer2 = (V.q_2) obj;
                // Same skip test as case 0, written with the opposite condition, so here the else
                // branch is the composer.O() path.
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer2.A()) {

                    // Uses modifier h0.l_2.a as is, with no padding, and passes 0 where case 0
                    // passes 48.
                    A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, h0.b_2.u, composer2, 0);
                    int compoundKey = composer2.P;
                    V.j0_2 localMap = composer2.n();
                    h0.o_2 materialized = h0.a_2.d(composer2, h0.l_2.a);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    V.d_2.T(F0.j_2.f, composer2, rowPolicy);
                    V.d_2.T(F0.j_2.e, composer2, localMap);
                    F0.h setCompoundKey = F0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(compoundKey))) {

                        com.google.android.gms.internal.ads.i2_2.p(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    V.d_2.T(F0.j_2.d, composer2, materialized);
                    composer2.T(-2024060125);
                    // The extra button, built from type with
                    // ComposableSingletons.extraButtonContent, appears only when showLabel is true
                    // and is placed before the main button.
                    if (this.showLabel) {
                        d0.a_2 extraContent = ComposableSingletons.extraButtonContent;


                        d3_2.m(((D3.a_2) type), null, false, null, null, null, null, null, null, extraContent, composer2, 805306368, 510);
                    }
                    composer2.q(false);
                    d0.a_2 mainContent = ComposableSingletons.mainButtonContent;


                    // The main button always appears, built from the callback stored in text.
                    d3_2.m(((D3.a_2) text), null, false, null, null, null, null, null, null, mainContent, composer2, 805306368, 510);
                    composer2.q(true);
                } else {
                    composer2.O();
                }
                return q3.l_2.a;
            }

            default: {
                V.q_2 composer3 = (V.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer3.A()) {
                    // Children are placed with A.m_2.g(8) between them and aligned by h0.b_2.x.
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer3, 6);
                    int compoundKey = composer3.P;
                    V.j0_2 localMap = composer3.n();
                    h0.o_2 materialized = h0.a_2.d(composer3, h0.l_2.a);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    V.d_2.T(F0.j_2.f, composer3, columnPolicy);
                    V.d_2.T(F0.j_2.e, composer3, localMap);
                    F0.h setCompoundKey = F0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.J(), Integer.valueOf(compoundKey))) {

                        com.google.android.gms.internal.ads.i2_2.p(compoundKey, composer3, compoundKey, setCompoundKey);
                    }
                    V.d_2.T(F0.j_2.d, composer3, materialized);

                    V.Z_2 mutableState = (V.Z_2) type;
                    // The current string is read from the state on every pass and handed to O2_2.b
                    // as its value.
                    String str = (String) mutableState.getValue();
                    composer3.T(210265176);
                    // The StateSetter stored by composer3.d0 is reused until composer3.g reports
                    // the state changed or the stored slot holds V.m_2.a, so each pass does not
                    // allocate a new callback.
                    boolean changed = composer3.g(mutableState);
                    Object onValueChange = composer3.J();
                    if (changed || onValueChange == V.m_2.a) {
                        onValueChange = new StateSetter(mutableState, 27);
                        composer3.d0(onValueChange);
                    }
                    composer3.q(false);


                    // The callback passed here writes through the StateSetter into the same state
                    // read above.
                    O2_2.b(str, (D3.c_2) onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 4, null, null, null, composer3, 384, 805306368, 0, 7864312);
                    composer3.T(210267682);
                    // The message needs both showLabel and M3.j_2.i0 on the text to be true;
                    // otherwise only the field is shown.
                    if (this.showLabel && M3.j_2.i0((String) text)) {
                        // The message is read from a fixed resource id and drawn with field l of
                        // the b5.a theme object and color w.
                        String message = a.a_2.Q(R.string.field_required, composer3);
                        O0.K_2 bodySmall = ((a5) composer3.l(b5.a)).l;


                        w4.b(message, null, ((S.k0_2) composer3.l(S.m0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer3, 0, 0, 65530);
                    }
                    // Closes the group opened by composer3.T(210267682); the q(true) after it ends
                    // the column node.
                    composer3.q(false);
                    composer3.q(true);
                } else {
                    composer3.O();
                }
                return q3.l_2.a;
            }
        }
    }

}
