/*
 * Two-argument callback, taking a composer and an int, that redraws one of two screens from stored
 * arguments. Kind 0 draws a student's day from a store and a date. Kind 1 draws a labeled field.
 * objectOne and objectTwo change type with kind and are cast back in d.
 */
package app.ui;

import app.schedule.DiaryUiUtils;

import java.time.LocalDate;

public final class ScreenRecomposer implements D3.e_2 {
    public final int kind;
    public final String text;
    public final Object objectOne;
    public final Object objectTwo;
    public final D3.c_2 onAction;
    public final int flagOne;
    public final int flagTwo;

    /**
     * Kind 0: objectOne is the store, objectTwo the date, and flagTwo feeds the value given to
     * V.d_2.X.
     */
    public ScreenRecomposer(InstructorStore objectOne, LocalDate objectTwo, int flagOne, D3.c_2 onAction, String text, int flagTwo) {
        this.kind = 0;
        this.objectOne = objectOne;
        this.objectTwo = objectTwo;
        this.flagOne = flagOne;
        this.onAction = onAction;
        this.text = text;
        this.flagTwo = flagTwo;
    }

    /**
     * Kind 1: objectOne is a String, objectTwo an h0.o_2, and the two flags swap roles compared
     * with kind 0.
     */
    public ScreenRecomposer(String text, String objectOne, h0.o_2 objectTwo, D3.c_2 onAction, int flagOne, int flagTwo) {
        this.kind = 1;
        this.text = text;
        this.objectOne = objectOne;
        this.objectTwo = objectTwo;
        this.onAction = onAction;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                LocalDate date = (LocalDate) this.objectTwo;
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before the call, so flagTwo 6 becomes 7.
                int i = V.d_2.X(this.flagTwo | 1);
                D3.c_2 day = this.onAction;
                String text = this.text;
                DiaryUiUtils.renderStudentDay((InstructorStore) this.objectOne, date, this.flagOne, day, text, composer, i);
                return q3.l_2.a;
            }
            default: {
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).getClass();
                // Here flagOne gets bit 0 forced on, while flagTwo is passed through unchanged as
                // the last argument.
                int i = V.d_2.X(this.flagOne | 1);
                D3.c_2 onAction = this.onAction;
                String text = this.text;
                int flagTwo = this.flagTwo;
                ContentHelper.labeledField(text, (String) this.objectOne, (h0.o_2) this.objectTwo, onAction, composer, i, flagTwo);
                return q3.l_2.a;
            }
        }
    }
}
