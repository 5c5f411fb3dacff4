/*
 * Holds a key and an int kind and, when a() runs, returns what V.d_2.L gives for that key together
 * with V.T_2.q.
 */
package app.ui;

public final class ValueLoader implements functions.ComposableFunction0 {
    public final int kind;
    public final String key;

    public ValueLoader(String str, int i) {
        this.kind = i;
        this.key = str;
    }

    /* Every kind resolves the key the same way. */
    @Override
    public final Object a() {
        // kind only picks a branch; values other than 0, 1 and 2 reach default, so no kind is
        // refused.
        switch (this.kind) {
            case 0: {
                V.T_2 instance = V.T_2.q;
                return V.d_2.L(this.key, instance);
            }
            case 1: {
                V.T_2 instance = V.T_2.q;
                return V.d_2.L(this.key, instance);
            }
            case 2: {
                V.T_2 instance = V.T_2.q;
                return V.d_2.L(this.key, instance);
            }
            default: {
                V.T_2 instance = V.T_2.q;
                return V.d_2.L(this.key, instance);
            }
        }
    }
}
