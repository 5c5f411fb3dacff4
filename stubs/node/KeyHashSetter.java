// Adapter: an invented name for one of Compose's ComposeUiNode setters (chain: F0.h -> node.KeyHashSetter).
package node;

public abstract class KeyHashSetter implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
