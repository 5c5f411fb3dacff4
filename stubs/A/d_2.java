// Adapter: R8's name for Compose's Arrangement.Horizontal; holds the real one (real), handed to real
// code (its spacing getter is mangled, so it cannot be implemented here). A.j_2 is the both-ways kind.
package A;

public class d_2 {
    public final Object real;

    public d_2(Object real) {
        this.real = real;
    }

    /** The real arrangement behind an app-held A.d_2 / A.j_2 / A.f_2. */
    public static Object real(Object a) {
        return a instanceof d_2 ? ((d_2) a).real : a instanceof f_2 ? ((f_2) a).real : a;
    }
}
