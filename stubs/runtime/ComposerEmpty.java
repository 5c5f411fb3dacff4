// Adapter: invented holder of Composer.Empty (see runtime.RememberMarkers). marker is the real
// Composer.Empty, which the real rememberedValue() returns; EMPTY and VALUE are the app-typed marker.
package runtime;

public final class ComposerEmpty {
    public static final ComposerKey EMPTY = RememberMarkers.EMPTY;
    public static final RuntimeObjects VALUE = RememberMarkers.EMPTY;
    public static final Object marker = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
