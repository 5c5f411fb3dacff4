// Adapter: invented name for the type of Composer.Empty and of structuralEqualityPolicy(); part of the
// chain runtime.RememberMarkers -> runtime.RuntimeObjects -> runtime.ComposerKey -> V.ComposerKey -> V.T_2.
package runtime;

public interface RuntimeObjects extends ComposerKey {
    /** structuralEqualityPolicy() */
    RuntimeObjects STRUCTURAL = RememberMarkers.STRUCTURAL_POLICY;
}
