/*
 * Handles buttons on the sign-in screen: cases 0 to 2 switch the AuthMode and clear the error, and
 * the default case clears both holders. Case 3 is a two-step back action that uses the two holders
 * with other types.
 */
package app.schedule;

public final class ModeActions implements functions.ComposableFunction0 {
    public final int caseId;
    /**
     * In case 3 the two holders are read as a String and a Boolean, not as an error and an
     * AuthMode.
     */
    public final V.Z_2 errorState;
    public final V.Z_2 modeState;

    public ModeActions(V.Z_2 modeState, V.Z_2 errorState, int caseId) {
        this.caseId = caseId;
        this.modeState = modeState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        q3.l_2 unit = q3.l_2.a;
        V.Z_2 modeHolder = this.modeState;
        switch (this.caseId) {
            case 0:
                modeHolder.setValue(AuthMode.LOGOWANIE);
                this.errorState.setValue(null);
                return unit;
            case 1:
                modeHolder.setValue(AuthMode.REJESTRACJA);
                this.errorState.setValue(null);
                return unit;
            case 2:
                modeHolder.setValue(AuthMode.PRZYPOMNIENIE);
                this.errorState.setValue(null);
                return unit;
            case 3:
                // Clear a pending text first; only then reset the flag.
                if (((String) modeHolder.getValue()) != null) {
                    modeHolder.setValue(null);
                    return unit;
                }
                this.errorState.setValue(Boolean.FALSE);
                return unit;
            // Every caseId above 3 clears both holders.
            default:
                modeHolder.setValue(null);
                this.errorState.setValue(null);
                return unit;
        }
    }
}
