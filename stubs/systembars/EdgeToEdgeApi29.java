// Adapter: androidx.activity's EdgeToEdgeApi29 (package-private there); edgetoedge.ComposeRuntime
// makes the real one and hands every call on to it.
package systembars;

public final class EdgeToEdgeApi29 extends edgetoedge.ComposeRuntime {
    public EdgeToEdgeApi29() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}
