// Adapter: invented name for the holder of Composer.Empty; the only class of the chain
// runtime.RememberMarkers -> runtime.RuntimeObjects -> runtime.ComposerKey -> V.ComposerKey -> V.T_2.
// Its two objects stand for Composer.Empty and structuralEqualityPolicy(); real holds the real one.
// V.q_2.J() returns EMPTY where the real composer returns Composer.Empty. The real rememberedValue()
// is left unchanged, so it never returns EMPTY (see V.q_2).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class RememberMarkers implements RuntimeObjects {
    public static final RememberMarkers EMPTY = new RememberMarkers(Composer.Companion.getEmpty());
    public static final RememberMarkers STRUCTURAL_POLICY = new RememberMarkers(SnapshotStateKt.structuralEqualityPolicy());

    /** The real Composer.Empty or the real SnapshotMutationPolicy. */
    public final Object real;

    private RememberMarkers(Object real) {
        this.real = real;
    }

    /** A policy for real code: the real one behind a marker, anything else as it is. */
    public static Object real(Object value) {
        return value instanceof RememberMarkers ? ((RememberMarkers) value).real : value;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
