// Adapter: R8's name for Compose's FlowRowScope (most-derived of A.FlowRowScope); of(scope) wraps the real one.
package A;

public final class Y_2 extends FlowRowScope {
    private Y_2(androidx.compose.foundation.layout.FlowRowScope real) {
        super(real);
    }

    public static Y_2 of(Object scope) {
        if (scope instanceof Y_2) return (Y_2) scope;
        return new Y_2((androidx.compose.foundation.layout.FlowRowScope) scope);
    }
}
