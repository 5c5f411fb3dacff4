// Adapter: R8's name for Compose's Offset (an inline class): a boxed Offset holds the packed value
// in a_3 (of(offset) turns a real boxed Offset into it); d = x, e = y of a packed value.
package n0;

import androidx.compose.ui.geometry.Offset;

public final class c_2 {
    public final long a_3;

    public c_2(long packedValue) {
        this.a_3 = packedValue;
    }

    public static c_2 of(Object offset) {
        return offset instanceof c_2 ? (c_2) offset : new c_2((Long) S.Mangled.call(Offset.class, offset, "unbox-impl"));
    }

    public static float d(long offset) {
        return (Float) S.Mangled.call(Offset.class, null, "getX-impl", offset);
    }

    public static float e(long offset) {
        return (Float) S.Mangled.call(Offset.class, null, "getY-impl", offset);
    }
}
