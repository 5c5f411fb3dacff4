// Adapter: R8's name for the restart block of AnimatedContent's transition content in
// ComposeScreensKt (renderTransitionContent): on recomposition it calls the function again with the
// captured arguments and the captured flags through V.d_2.X(flags | 1).
package S;

public final class L_2 implements D3.e_2 {
    public final u.j0_2 transition;
    public final h0.o_2 modifier;
    public final D3.c_2 transitionSpec;
    public final h0.c_2 alignment;
    public final D3.c_2 keySelector;
    public final d0.a_2 content;
    public final int flags;

    public L_2(u.j0_2 transition, h0.o_2 modifier, D3.c_2 transitionSpec, h0.c_2 alignment, D3.c_2 keySelector,
            d0.a_2 content, int flags) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.alignment = alignment;
        this.keySelector = keySelector;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object d(Object composer, Object changed) {
        app.schedule.ComposeScreensKt.renderTransitionContent(transition, modifier, transitionSpec, alignment, keySelector,
                content, (V.q_2) composer, V.d_2.X(flags | 1));
        return q3.l_2.a;
    }
}
