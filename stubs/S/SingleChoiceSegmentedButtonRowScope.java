// Adapter: invented name for material3 SingleChoiceSegmentedButtonRowScope (the most-derived of
// the chain S.SingleChoiceSegmentedButtonRowScope -> S.D3_2 -> A.v0_2).
package S;

public class SingleChoiceSegmentedButtonRowScope extends D3_2 {
    SingleChoiceSegmentedButtonRowScope(androidx.compose.material3.SingleChoiceSegmentedButtonRowScope real) {
        super(real);
    }
}
