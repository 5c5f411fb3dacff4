// Adapter: R8's merged class of two Compose singletons the app holds: Composer.Empty (V.m_2.a) and
// structuralEqualityPolicy() (q). Chain: runtime.RememberMarkers (the only class, instantiated) ->
// runtime.RuntimeObjects -> runtime.ComposerKey -> V.ComposerKey -> V.T_2. Each object holds the real
// singleton (runtime.RememberMarkers.real), which the adapters hand to real code.
package V;

public interface T_2 {
    /** structuralEqualityPolicy() */
    T_2 q = runtime.RememberMarkers.STRUCTURAL_POLICY;
}
