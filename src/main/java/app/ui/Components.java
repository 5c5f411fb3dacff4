/*
 * Small building blocks of the student cards (DetailComposables): a statistic tile, a tag (the
 * extra-lesson mark, the licence category, a lesson's status), the avatar with the student's
 * initials, the course progress bar (done hours over planned ones, against the required hours) and
 * the status chip of a lesson.
 */
package app.ui;

import S.d3_2;
import S.w4;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

import java.util.Locale;

public abstract class Components {
    /** A card with a big value over its label; modifier gives its share of the row. */
    public static void StatTile(String value, String label, h0.o_2 modifier, V.q_2 composer, int changed) {
        d3_2.k(modifier, null, null, null, null, new Body(0, value, label, 0), composer, 0, 30);
    }

    /** A rounded label; style 1 marks an extra lesson, any other style is a neutral tag. */
    public static void Tag(String text, int style, V.q_2 composer, int changed) {
        S.k0_2 colors = (S.k0_2) composer.l(S.m0_2.a);
        long background = style == 1 ? colors.h : colors.r;
        long color = style == 1 ? colors.i : colors.s;
        h0.o_2 shape = androidx.compose.foundation.a_2.a(h0.l_2.a, background, H.e_2.a(30));
        w4.b(text, androidx.compose.foundation.layout.a_2.j(shape, 8, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                1, 0, null, ((S.a5) composer.l(S.b5.a)).l, composer, 0, 3072, 57336);
    }

    /**
     * A circle with the first letters of the first two words of name; size 0 (default) is 40
     * (AlertDialogs.sectionHeader, ContentHelper.LabelWithValue; restart TextWrapper).
     */
    public static void Avatar(String name, float size, V.q_2 composer, int changed, int defaults) {
        composer.V(-1650374330);
        float side = (defaults & 2) != 0 || size <= 0.0f ? 40 : size;
        S.k0_2 colors = (S.k0_2) composer.l(S.m0_2.a);
        h0.o_2 circle = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(h0.l_2.a, side), colors.h,
                H.e_2.a);
        BoxKt.Box(ui.UiModifier.real(circle), Alignment.Companion.getCenter(), false,
                (kotlin.jvm.functions.Function3) d0.a_2.wrap(new Body(1, initials(name), null, colors.i)), composer, 48, 4);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextWrapper(name, size, changed, defaults);
        }
    }

    /**
     * The course progress: a rounded track, planned hours stacked on the done ones, the done hours
     * on top (DualProgressBars draws it); required 0 or less draws just the track
     * (AlertDialogs.RangeSlider and hoursProgress, ContentHelper.hoursProgress; restart
     * RangeSliderContent).
     */
    public static void ProgressBar(double done, double planned, int required, h0.o_2 modifier, V.q_2 composer, int changed) {
        composer.V(-1143597718);
        S.k0_2 colors = (S.k0_2) composer.l(S.m0_2.a);
        h0.o_2 bar = androidx.compose.foundation.layout.c_2.c(modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier, 8);
        DualProgressBars bars = new DualProgressBars(colors.r, done, planned, required <= 0 ? Float.MAX_VALUE : required, colors.h, colors.a);
        CanvasKt.Canvas(ui.UiModifier.real(bar), scope -> {
            bars.e(q0.d_2.of(scope));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        V.n0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new RangeSliderContent(done, planned, required, modifier, changed);
        }
    }

    /** The lesson's status as a tag (planned, done, absent, cancelled). */
    public static void AttendanceChip(BookingStatus status, V.q_2 composer, int changed) {
        Tag(a.a_2.Q(DateFormatting.kindIconRes(status), composer), 2, composer, 0);
    }

    static String initials(String name) {
        StringBuilder sb = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && sb.length() < 2) {
                sb.appendCodePoint(word.codePointAt(0));
            }
        }
        return sb.length() == 0 ? "?" : sb.toString().toUpperCase(Locale.ROOT);
    }

    /** Kind 0: a tile's card content (value, label); kind 1: the avatar's initials. */
    static final class Body implements D3.f_2 {
        final int kind;
        final String text;
        final String label;
        final long color;

        Body(int kind, String text, String label, long color) {
            this.kind = kind;
            this.text = text;
            this.label = label;
            this.color = color;
        }

        @Override // D3.f_2
        public Object c(Object scope, Object composerArg, Object changedArg) {
            V.q_2 composer = (V.q_2) composerArg;
            S.a5 type = (S.a5) composer.l(S.b5.a);
            if (this.kind == 1) {
                w4.b(this.text, null, this.color, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.i, composer,
                        196608, 0, 65498);
                return q3.l_2.a;
            }
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.j(h0.l_2.a, 12, 8);
            w4.b(this.text, padded, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 1, 0, null, type.h, composer, 196608,
                    3072, 57308);
            w4.b(this.label, androidx.compose.foundation.layout.a_2.m(h0.l_2.a, 12, 0, 12, 8, 0), ((S.k0_2) composer.l(S.m0_2.a)).s,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, type.l, composer, 0, 3072, 57336);
            return q3.l_2.a;
        }
    }
}
