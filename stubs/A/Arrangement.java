// Adapter: the decompiler's name for Compose's Arrangement object; spacedBy as A.m_2.g.
package A;

public final class Arrangement {
    private Arrangement() {
    }

    public static j_2 spacedBy(float space) {
        return m_2.g(space);
    }
}
