/*
 * Callbacks of the account section. Kind 4 signs out: it launches the account controller's logout
 * in the screen's coroutine scope (the account flow then turns null and the section shows the
 * sign-in entry). Kind 3 is the close callback of the account details dialog.
 */
package app.schedule;

public final class B_2 implements D3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public B_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                AuthRequestsKt.logoutIn((S3.d_2) first, (k2.g_2) second);
                break;
            default:
                ((D3.a_2) second).a();
                break;
        }
        return q3.l_2.a;
    }
}
