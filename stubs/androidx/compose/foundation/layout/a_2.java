// Adapter: R8's name for Compose's PaddingKt (dp values): i = padding(all), j = padding(h, v),
// k = padding(h, v) with defaults mask, l = padding(start, top, end, bottom), m = the same with
// defaults mask, h = padding(PaddingValues), c = PaddingValues(start, top, end, bottom) with
// defaults mask; a(h, v) = PaddingValues(horizontal, vertical) handed to real code as it is (UiHelpers.kt
// passes it straight to TextButton); f() = fillMaxWidth().height(IntrinsicSize.Min) (R8's outline; GUESS from its
// use: a card row whose colour stripe fills the row's height).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static PaddingValues a(int horizontal, int vertical) {
        return (PaddingValues) S.Mangled.call(PaddingKt.class, null, "PaddingValues-YgX7TsA", (float) horizontal, (float) vertical);
    }

    public static A.o0_2 c(float start, float top, float end, float bottom, int defaults) {
        return new A.o0_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static ui.UiModifier f() {
        return ui.UiModifier.of(IntrinsicKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1f), IntrinsicSize.Min));
    }

    public static ui.UiModifier h(Object modifier, A.n0_2 padding) {
        return ui.UiModifier.of(PaddingKt.padding(ui.UiModifier.real(modifier), padding.real));
    }

    public static ui.UiModifier i(Object modifier, float all) {
        return call("padding-3ABfNKs", modifier, all);
    }

    public static ui.UiModifier j(Object modifier, float horizontal, float vertical) {
        return call("padding-VpY3zN4", modifier, horizontal, vertical);
    }

    public static ui.UiModifier k(Object modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static ui.UiModifier l(Object modifier, float start, float top, float end, float bottom) {
        return call("padding-qDBjuR0", modifier, start, top, end, bottom);
    }

    public static ui.UiModifier m(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return l(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    private static ui.UiModifier call(String name, Object modifier, Object... dps) {
        Object[] args = new Object[dps.length + 1];
        args[0] = ui.UiModifier.real(modifier);
        System.arraycopy(dps, 0, args, 1, dps.length);
        return ui.UiModifier.of((Modifier) S.Mangled.call(PaddingKt.class, null, name, args));
    }
}
