// Adapter: an invented name for Compose's ComposeUiNode.Companion setters (the same objects as F0.j_2).
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = F0.j_2.b;
    public static final KeyHashSetter SET_KEY_HASH = F0.j_2.g;
    public static final KeyHashSetter SET_LOCALS = F0.j_2.e;
    public static final KeyHashSetter SET_LOCAL_MAP = F0.j_2.e;
    public static final KeyHashSetter SET_MEASURE_POLICY = F0.j_2.f;
    public static final KeyHashSetter SET_MODIFIER = F0.j_2.d;

    private NodeSetters() {
    }
}
