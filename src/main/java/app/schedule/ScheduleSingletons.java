/*
 * Fixed content of the message form, built once: the send button's label.
 */
package app.schedule;

public final class ScheduleSingletons implements D3.f_2 {
    /**
     * Created once when the class is initialised, so every use of confirmContent shares this
     * single instance.
     */
    public static final d0.a_2 confirmContent = new d0.a_2(1330874150, new ScheduleSingletons(), false);

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // Mask 17 tests bits 0 and 4: 16 or 18 give 16, so with composer.A() true only
        // composer.O() runs and the title is not drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        AccountDialogs.DialogTitle(pl.velvario.instruktor.R.string.message_send, composer, 0);
        return q3.l_2.a;
    }
}
