/*
 * A chip's label: kind 4 is a topic chip of the done-lesson dialog (ScheduleContentLambda kind 2).
 */
package app.schedule;

public final class LabelLambda implements D3.e_2 {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        AccountDialogs.PlainText(text, composer, 0);
        return q3.l_2.a;
    }
}
