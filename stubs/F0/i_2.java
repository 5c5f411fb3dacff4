// Adapter: R8's name for Compose's ComposeUiNode.Constructor (the layout node factory handed to
// composer.createNode); hands on to the real one.
package F0;

import kotlin.jvm.functions.Function0;

public final class i_2 extends node.NodeConstructor {
    private final Function0 real;

    i_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
