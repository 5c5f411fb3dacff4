/*
 * The base of the app's fixed content lambdas (labels, icons): drawn alone (d, a slot's content)
 * or in a RowScope (c, the content a Button hands); each skips when the flags say nothing changed
 * and Compose may skip, and otherwise draws.
 */
package app.ui;

public abstract class SlotContent implements D3.e_2, D3.f_2 {
    protected abstract void draw(V.q_2 composer);

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            draw(composer);
        }
        return q3.l_2.a;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            draw(composer);
        }
        return q3.l_2.a;
    }
}
