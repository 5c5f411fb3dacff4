// Adapter: R8's name for the restart block of AnimatedContent's copy in ComposeScreensKt
// (renderStatefulScreen): on recomposition it calls the function again with the captured arguments
// and the captured flags through V.d_2.X(flags | 1), as every restart block does.
package S;

public final class B0_2 implements D3.e_2 {
    public final A1_2 stan;
    public final h0.o_2 modifier;
    public final D3.c_2 onAction;
    public final h0.c_2 alignment;
    public final String emptyMessage;
    public final D3.c_2 keySelector;
    public final d0.a_2 content;
    public final int flags;

    public B0_2(A1_2 stan, h0.o_2 modifier, D3.c_2 onAction, h0.c_2 alignment, String emptyMessage,
            D3.c_2 keySelector, d0.a_2 content, int flags) {
        this.stan = stan;
        this.modifier = modifier;
        this.onAction = onAction;
        this.alignment = alignment;
        this.emptyMessage = emptyMessage;
        this.keySelector = keySelector;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object d(Object composer, Object changed) {
        app.schedule.ComposeScreensKt.renderStatefulScreen(stan, modifier, onAction, alignment, emptyMessage, keySelector,
                content, (V.q_2) composer, V.d_2.X(flags | 1));
        return q3.l_2.a;
    }
}
