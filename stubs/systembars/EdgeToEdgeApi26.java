// Adapter: androidx.activity's EdgeToEdgeApi26 (package-private there); edgetoedge.ComposeRuntime
// makes the real one and hands every call on to it.
package systembars;

public final class EdgeToEdgeApi26 extends edgetoedge.ComposeRuntime {
    public EdgeToEdgeApi26() {
        super("androidx.activity.EdgeToEdgeApi26");
    }
}
