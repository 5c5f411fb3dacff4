// Adapter: androidx.activity's EdgeToEdgeApi30 (package-private there); edgetoedge.ComposeRuntime
// makes the real one and hands every call on to it.
package systembars;

public final class EdgeToEdgeApi30 extends edgetoedge.ComposeRuntime {
    public EdgeToEdgeApi30() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
