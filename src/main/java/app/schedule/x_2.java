/*
 * One fixed write into a state holder, as a no-argument callback of the account section and the
 * lesson editor's dialogs. Kinds 9, 10 and 11 raise a dialog flag (sign-in, change password,
 * delete account), kinds 7, 8 and 12 lower one again, and kinds 23 to 27 clear the editor's dialog
 * mode, which closes whichever dialog it showed.
 */
package app.schedule;

public final class x_2 implements D3.a_2 {
    public final V.Z_2 state;
    public final int kind;

    public x_2(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 9:
            case 10:
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
            case 8:
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            default:
                // 23 to 27: the mode string of showDayLessons.
                state.setValue(null);
                break;
        }
        return q3.l_2.a;
    }
}
