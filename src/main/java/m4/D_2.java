/*
 * A callback that does nothing: the account section's default close action and the tap on the
 * signed-in account row.
 */
package m4;

public final class D_2 implements D3.a_2 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return q3.l_2.a;
    }
}
