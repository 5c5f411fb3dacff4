// Adapter: an invented name for Compose's ComposeUiNode; COMPANION/companion are the real companion object.
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = F0.k.a;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = F0.k.a;

    private UiNode() {
    }
}
