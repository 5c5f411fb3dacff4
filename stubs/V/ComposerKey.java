// Adapter: the decompiler's name for the type of Composer.Empty; part of the chain
// runtime.RememberMarkers -> runtime.RuntimeObjects -> runtime.ComposerKey -> V.ComposerKey -> V.T_2.
package V;

public interface ComposerKey extends T_2 {
}
