/*
 * Restart block of ComposeScreensKt.showAccountDetails: calls it again with the captured
 * arguments and V.d_2.X(flags | 1).
 */
package app.schedule;

/**
 * Holds the configuration and close callback captured at composition and passes them back
 * unchanged when the composer restarts this scope. The changed value handed to d is ignored, and
 * kind is stored but never read.
 */
public final class V_2 implements D3.e_2 {
    public final int flags;
    public final int kind;
    public final m4.j_2 konfiguracja;
    public final D3.a_2 onZamknij;

    public V_2(int flags, int kind, m4.j_2 konfiguracja, D3.a_2 onZamknij) {
        this.flags = flags;
        this.kind = kind;
        this.konfiguracja = konfiguracja;
        this.onZamknij = onZamknij;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ComposeScreensKt.showAccountDetails(konfiguracja, onZamknij, (V.q_2) composer, V.d_2.X(flags | 1));
        return q3.l_2.a;
    }
}
