/*
 * Packs one fixed state update into a no-argument callback. The constructor fixes the kind and the
 * mutable state, and each call to a() writes the value that kind selects, then returns q3.l_2.a.
 * Most kinds store a string key, null or a Boolean. Kinds 21, 22, 24 and 25 first read the current
 * value and store one derived from it, so the state must already hold a DrivingCenter (21, 22) or
 * a YearMonth (24, 25), or the cast fails.
 */
package app.ui;

import java.time.YearMonth;

public final class ScreenStateSetter implements D3.a_2 {
    /**
     * Chooses the branch of a(). Any value outside 0 to 28 falls to the default branch, which
     * stores false.
     */
    public final int kind;
    /**
     * Written on every call. It is read back only by kinds 21, 22, 24 and 25.
     */
    public final V.Z_2 state;

    public ScreenStateSetter(V.Z_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        q3.l_2 unit = q3.l_2.a;
        V.Z_2 mutableState = this.state;
        // Different kinds can perform the same write: 2 to 11 and 18 all store null, and several
        // kinds store true or false.
        switch (this.kind) {
            case 0:
                mutableState.setValue("przypomnij");
                return unit;
            case 1:
                mutableState.setValue("podsumowanie");
                return unit;
            case 2:
                mutableState.setValue(null);
                return unit;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue("usun");
                return unit;
            case 13:
                mutableState.setValue("testy");
                return unit;
            case 14:
                mutableState.setValue("wplata");
                return unit;
            case 15:
                mutableState.setValue("przypomnij_wplate");
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                // Copies the current DrivingCenter with an empty string in the slot chosen by mask
                // 65407. UriImportHandler kind 2 uses the same slot and mask to store imported
                // text, so this call clears what that import sets.
                mutableState.setValue(DrivingCenter.copy((DrivingCenter) mutableState.getValue(), null, null, null, null, null, null, null, "", null, null, 0.0, 0.0, null, 0, null, 0L, 65407));
                return unit;
            case 22:
                // Uses the same copy pattern with mask 49151, putting r3.s_2.l into a different
                // slot and keeping the rest of the current DrivingCenter.
                mutableState.setValue(DrivingCenter.copy((DrivingCenter) mutableState.getValue(), null, null, null, null, null, null, null, null, null, null, 0.0, 0.0, null, 0, r3.s_2.l, 0L, 49151));
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                // Steps the stored YearMonth back with DateHelpers.previousMonth and writes the
                // result back into the same state.
                mutableState.setValue(DateHelpers.previousMonth((YearMonth) mutableState.getValue()));
                return unit;
            case 25:
                // Replaces the stored YearMonth with o0.w_2.m applied to it.
                mutableState.setValue(o0.w_2.m((YearMonth) mutableState.getValue()));
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                {
                    e1.o_2 dialogDefaults = AlertDialogs.dialogDefaults;
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
            // Covers kind 29 and any value not listed above.
            default:
                {
                    e1.o_2 dialogDefaults = AlertDialogs.dialogDefaults;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
