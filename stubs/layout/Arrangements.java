// Adapter: an invented name for Compose's Arrangement object (the same values as A.m_2):
// START/start = Arrangement.Start, CENTER = Arrangement.Center, spaced/spacedBy = spacedBy(space.dp).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final A.d_2 START = A.m_2.a;
    public static final A.d_2 start = A.m_2.a;
    public static final A.j_2 CENTER = new A.j_2(Arrangement.INSTANCE.getCenter());

    private Arrangements() {
    }

    public static A.j_2 spaced(float space) {
        return A.m_2.g(space);
    }

    public static A.j_2 spacedBy(float space) {
        return A.m_2.g(space);
    }
}
