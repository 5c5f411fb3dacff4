// Adapter: an invented name for Compose's ComposeUiNode.Companion setters (the same objects as F0.j_2).
package node;

public final class ComposeSetters {
    public static final NodeConstructor nodeFactory = F0.j_2.b;
    public static final KeyHashSetter setLocalMap = F0.j_2.e;
    public static final KeyHashSetter setModifier = F0.j_2.d;
    public static final KeyHashSetter setPolicy = F0.j_2.f;
    public static final KeyHashSetter setter = F0.j_2.g;

    private ComposeSetters() {
    }
}
