// Adapter: R8's name for Compose's ComposeUiNode.Companion holder; a is the real companion object.
package F0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private k() {
    }
}
