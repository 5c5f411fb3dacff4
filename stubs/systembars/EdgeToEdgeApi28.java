// Adapter: androidx.activity's EdgeToEdgeApi28 (package-private there); edgetoedge.ComposeRuntime
// makes the real one and hands every call on to it.
package systembars;

public final class EdgeToEdgeApi28 extends edgetoedge.ComposeRuntime {
    public EdgeToEdgeApi28() {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}
