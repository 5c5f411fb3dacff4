/*
 * The initial value of a saved Boolean holder: rememberSaveable calls it once to make the state
 * (the dashboard's overlay flag), seeded with the given value.
 */
package app.ui;

public final class BooleanLoader implements functions.ComposableFunction0 {
    public final boolean value;

    public BooleanLoader(boolean value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return V.d_2.L(Boolean.valueOf(value), V.T_2.q);
    }
}
