// Adapter: the decompiler's holder of Composer.Empty (see V.m_2 and runtime.RememberMarkers).
package V;

public final class ComposerEmpty {
    public static final ComposerKey empty = runtime.RememberMarkers.EMPTY;

    private ComposerEmpty() {
    }
}
