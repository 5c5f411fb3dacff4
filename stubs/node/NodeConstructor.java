// Adapter: an invented name for Compose's ComposeUiNode.Constructor (chain: F0.i_2 -> node.NodeConstructor).
package node;

public abstract class NodeConstructor implements kotlin.jvm.functions.Function0<Object> {
}
