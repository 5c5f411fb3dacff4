/*
 * Serves two deferred dialog calls, and the constructor used picks which one. The Exam constructor
 * sets variant 0, and d then renders LessonScreens.LessonDialog; the String constructor sets
 * variant 1, and d renders AlertDialogs.InputRow. The Object fields hold different types per
 * variant, and d casts them back to match.
 */
package app.ui;

import app.schedule.LessonScreens;
import D3.a_2;
import D3.c_2;
import D3.e_2;
import V.d_2;
import V.q_2;
import h0.o_2;
import q3.l_2;

public final class ActionPair implements e_2 {
    public final int variant;

    /**
     * An Exam in variant 0 and a String in variant 1; secondary and extra likewise hold callbacks
     * in one variant and other values in the other.
     */
    public final Object primary;

    public final boolean flag;

    public final Object secondary;

    public final Object extra;

    public final c_2 onChanged;

    public final int changed;

    public ActionPair(Exam egzamin, boolean edycja, c_2 onChanged, a_2 onConfirm, a_2 onDelete, int changed) {
        this.variant = 0;
        this.primary = egzamin;
        this.flag = edycja;
        this.onChanged = onChanged;
        this.secondary = onConfirm;
        this.extra = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changes) {
        // Any variant other than 0 takes the InputRow branch; both branches force the lowest bit
        // of changed before passing it through d_2.X.
        switch (this.variant) {
            case 0:
                q_2 composer2 = (q_2) composer;
                ((Integer) changes).intValue();
                LessonScreens.LessonDialog((Exam) this.primary, this.flag, this.onChanged, (a_2) this.secondary, (a_2) this.extra, composer2, d_2.X(this.changed | 1));
                return l_2.a;
            default:
                q_2 composer3 = (q_2) composer;
                ((Integer) changes).getClass();
                int iX = d_2.X(this.changed | 1);
                String extra = (String) this.extra;
                AlertDialogs.InputRow((String) this.primary, this.flag, (o_2) this.secondary, extra, this.onChanged, composer3, iX);
                return l_2.a;
        }
    }

    public ActionPair(String przedmiot, boolean wiosna, o_2 ocenaPozytywna, String ocenaNegatywna, c_2 onDismiss, int changed) {
        this.variant = 1;
        this.primary = przedmiot;
        this.flag = wiosna;
        this.secondary = ocenaPozytywna;
        this.extra = ocenaNegatywna;
        // In this variant onChanged holds the onDismiss callback and is handed to InputRow after
        // the other data arguments.
        this.onChanged = onDismiss;
        this.changed = changed;
    }
}
