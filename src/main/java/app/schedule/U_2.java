/*
 * Restart blocks of two ComposeScreensKt composables: kind 0 calls showMessageDialog again and
 * kind 1 showLabeledInput, each with the captured arguments and V.d_2.X(flags | 1).
 */
package app.schedule;

import com.google.android.gms.internal.ads.nd;

/**
 * Keeps the arguments of one of two composables in three untyped fields and replays that call when
 * the composer restarts the scope. The five-argument constructor stores a message and its two
 * callbacks; the six-argument one stores an input text, its change callback and its label, and
 * drops its boolean. d casts the fields back by kind alone, so kind 0 must come from the first
 * constructor and any other kind from the second. The changed value passed to d is ignored in
 * favour of the saved flags.
 */
public final class U_2 implements D3.e_2 {
    public final int flags;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public U_2(int flags, int kind, nd komunikat, D3.a_2 onZamknij, D3.c_2 onKomunikat) {
        this.flags = flags;
        this.kind = kind;
        this.first = komunikat;
        this.second = onZamknij;
        this.third = onKomunikat;
    }

    public U_2(String w, D3.c_2 onChange, String etykieta, int flags, int kind, boolean unused) {
        this.flags = flags;
        this.kind = kind;
        this.first = w;
        this.second = onChange;
        this.third = etykieta;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        int restartFlags = V.d_2.X(flags | 1);
        if (kind == 0) {
            ComposeScreensKt.showMessageDialog((nd) first, (D3.a_2) second, (D3.c_2) third, (V.q_2) composer, restartFlags);
        } else {
            ComposeScreensKt.showLabeledInput((String) first, (D3.c_2) second, (String) third, (V.q_2) composer, restartFlags);
        }
        return q3.l_2.a;
    }
}
