// Helper of the material3 adapters (DESIGN §3, the Compose bridge): turns the app's lambdas into the
// real Compose function types. Each wrapper hands the real composer on as the composer bridge
// (V.q_2) and a real scope as its adapter, so the app's casts hold; values the app holds are
// unwrapped for real code.
package S;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private Slots() {
    }

    static Object bridge(Composer composer) {
        return V.q_2.of(composer);
    }

    /** A composable () -> Unit: Function2<Composer, Int, Unit>. */
    public static Function2<Composer, Integer, Unit> content(Object lambda) {
        if (lambda == null) return null;
        Function2 f = (Function2) lambda;
        return (c, changed) -> {
            f.invoke(bridge(c), changed);
            return Unit.INSTANCE;
        };
    }

    /** A composable RowScope.() -> Unit; the scope goes to the app as A.v0_2. */
    public static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> row(Object lambda) {
        if (lambda == null) return null;
        Function3 f = (Function3) lambda;
        return (scope, c, changed) -> {
            f.invoke(A.v0_2.of(scope), bridge(c), changed);
            return Unit.INSTANCE;
        };
    }

    /** A composable ColumnScope.() -> Unit; the scope goes to the app as A.B_2. */
    public static Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Integer, Unit> column(Object lambda) {
        if (lambda == null) return null;
        Function3 f = (Function3) lambda;
        return (scope, c, changed) -> {
            f.invoke(A.B_2.of(scope), bridge(c), changed);
            return Unit.INSTANCE;
        };
    }

    /** A composable (PaddingValues) -> Unit; the padding goes to the app as A.n0_2. */
    public static Function3<androidx.compose.foundation.layout.PaddingValues, Composer, Integer, Unit> padded(Object lambda) {
        if (lambda == null) return null;
        Function3 f = (Function3) lambda;
        return (padding, c, changed) -> {
            f.invoke(A.n0_2.wrap(padding), bridge(c), changed);
            return Unit.INSTANCE;
        };
    }

    /**
     * The real value behind an adapter the app holds (the helpers' adapters keep it in a public
     * field "real", e.g. O0.K_2 for TextStyle, T0.k for FontWeight); a real value stays as it is.
     */
    public static Object real(Object value) {
        if (value == null || value.getClass().getName().startsWith("androidx.")) return value;
        if (value instanceof O0.K_2) return ((O0.K_2) value).real;
        if (value instanceof T0.k) return ((T0.k) value).real;
        if (value instanceof T0.i_2) return ((T0.i_2) value).real;
        try {
            return value.getClass().getField("real").get(value);
        } catch (NoSuchFieldException e) {
            return value;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real Modifier behind an app-held one. */
    public static androidx.compose.ui.Modifier modifier(Object modifier) {
        return ui.UiModifier.real(modifier);
    }

    /** The real PaddingValues behind an app-held A.n0_2. */
    public static androidx.compose.foundation.layout.PaddingValues padding(Object padding) {
        return padding instanceof A.n0_2 ? ((A.n0_2) padding).real : (androidx.compose.foundation.layout.PaddingValues) padding;
    }
}
