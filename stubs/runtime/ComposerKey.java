// Adapter: invented name for the type of Composer.Empty and of the structural equality policy; part of
// the chain runtime.RememberMarkers -> runtime.RuntimeObjects -> runtime.ComposerKey -> V.ComposerKey
// -> V.T_2.
package runtime;

public interface ComposerKey extends V.ComposerKey {
    /** structuralEqualityPolicy() */
    ComposerKey defaultPolicy = RememberMarkers.STRUCTURAL_POLICY;
}
