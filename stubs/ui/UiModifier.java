// Adapter: an invented name for Compose's Modifier, and the wrapper that gives a real
// androidx.compose.ui.Modifier every name the app uses for it (h0.o_2, modifier.UiModifier).
// It is itself a Modifier that hands every call on to the real one; real() unwraps it.
package ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class UiModifier implements modifier.UiModifier {
    public final Modifier real;

    protected UiModifier(Modifier real) {
        this.real = real;
    }

    /** Wraps a modifier from real code (Modifier.Companion stays h0.l_2.a). */
    public static UiModifier of(Modifier m) {
        if (m instanceof UiModifier) return (UiModifier) m;
        if (m == Modifier.Companion) return h0.l_2.a;
        return new UiModifier(m);
    }

    /** The real modifier behind an app-held one (null stays null). */
    public static Modifier real(Object m) {
        return m instanceof UiModifier ? ((UiModifier) m).real : (Modifier) m;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiModifier ? real.equals(((UiModifier) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
