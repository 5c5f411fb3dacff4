// Adapter: an invented name for Compose's ComposeUiNode; Companion is the real companion object.
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = F0.k.a;

    private ComposeUiNode() {
    }
}
