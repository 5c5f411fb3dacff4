/*
 * Composes AlertDialogs.header with the stored value whenever it is invoked. It ignores the passed
 * changed argument and instead passes V.d_2.X of the stored changed bits ORed with 1.
 */
package app.ui;

public final class HeaderComposable implements D3.e_2 {
    public final int value;
    public final int changed;

    public HeaderComposable(int value, int changed) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = V.d_2.X(changed | 1);
        AlertDialogs.header(value, updatedChanged, composer);
        return q3.l_2.a;
    }
}
