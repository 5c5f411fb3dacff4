/*
 * A chip's label: one plain text given at construction. Kind 5 labels the vehicle chips of the
 * lesson form (ContentLambda), kind 6 the topic chips of the done-lesson section
 * (TagsAndDatesContent) and kind 7 the status chips (TripSetter); all draw the same text.
 */
package app.schedule;

import S.w4;

public final class StringContent implements D3.e_2 {
    public final int kind;
    public final String text;

    public StringContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // D3.e_2
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            w4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.l_2.a;
    }
}
