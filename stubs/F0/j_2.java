// Adapter: R8's name for the members of Compose's ComposeUiNode.Companion: b = Constructor,
// d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package F0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final i_2 b = new i_2(C.getConstructor());
    public static final h d = new h(C.getSetModifier());
    public static final h e = new h(C.getSetResolvedCompositionLocals());
    public static final h f = new h(C.getSetMeasurePolicy());
    public static final h g = new h(C.getSetCompositeKeyHash());

    private j_2() {
    }
}
