/*
 * The label slot of ComposeScreensKt.showLabeledInput: the label text.
 */
package app.schedule;

public final class P implements D3.e_2 {
    public final String text;
    public final int kind;

    public P(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // Only when the low two bits of changedArg equal 2 (for example 6 & 3 = 2) and
        // composer.A() returns true does d call composer.O() and return without drawing the label.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        // The text is passed with flags 0, whatever changedArg held.
        AccountDialogs.PlainText(text, composer, 0);
        return q3.l_2.a;
    }
}
