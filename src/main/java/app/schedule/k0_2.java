/*
 * Text slots over two text holders and a result: kind 0 is the message form (message and reply
 * address), kind 1 the change-password form (current and new password).
 */
package app.schedule;

public final class k0_2 implements D3.e_2 {
    public final V.Z_2 first;
    public final V.Z_2 second;
    public final V.Z_2 result;
    public final int kind;

    public k0_2(V.Z_2 first, V.Z_2 second, V.Z_2 result, int kind) {
        this.first = first;
        this.second = second;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        if (kind == 0) {
            AccountDialogs.MessageFields(first, second, result, composer, 0);
        } else {
            AccountDialogs.PasswordFields(first, second, result, composer, 0);
        }
        return q3.l_2.a;
    }
}
