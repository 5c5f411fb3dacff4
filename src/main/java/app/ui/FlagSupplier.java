/*
 * Returns a value built from the fixed enabled flag on every call to a().
 */
package app.ui;

public final class FlagSupplier implements functions.ComposableFunction0 {
    public final boolean enabled;

    public FlagSupplier(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        return V.d_2.L(this.enabled, V.T_2.q);
    }
}
