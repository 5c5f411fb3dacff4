// Adapter: R8's name for material3 SingleChoiceSegmentedButtonRowScope (a RowScope, so it extends
// the RowScope adapter A.v0_2); holds the real scope. Chain: S.SingleChoiceSegmentedButtonRowScope
// -> S.D3_2; of() makes the most-derived one.
package S;

public class D3_2 extends A.v0_2 {
    protected D3_2(androidx.compose.material3.SingleChoiceSegmentedButtonRowScope real) {
        super(real);
    }

    public static D3_2 of(Object scope) {
        return scope instanceof D3_2 ? (D3_2) scope
                : new SingleChoiceSegmentedButtonRowScope((androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) scope);
    }

    androidx.compose.material3.SingleChoiceSegmentedButtonRowScope segmentedReal() {
        return (androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) real;
    }
}
