/*
 * The centre card of the settings tab (DetailComposables case 0, kind 17): opens the driving-centre
 * editor by setting the dashboard's overlay flag, which the dashboard shows over the tabs until its
 * back action clears the flag again.
 */
package app.screens;

public final class StateToggle implements D3.a_2 {
    public final V.Z_2 state;
    public final int kind;

    public StateToggle(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // D3.a_2
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return q3.l_2.a;
    }
}
