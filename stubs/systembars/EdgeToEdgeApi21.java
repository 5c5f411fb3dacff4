// Adapter: androidx.activity's EdgeToEdgeApi21 (package-private there); edgetoedge.ComposeRuntime
// makes the real one and hands every call on to it.
package systembars;

public final class EdgeToEdgeApi21 extends edgetoedge.ComposeRuntime {
    public EdgeToEdgeApi21() {
        super("androidx.activity.EdgeToEdgeApi21");
    }
}
