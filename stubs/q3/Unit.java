// Adapter: the decompiler's name for kotlin.Unit; the same object as q3.l_2.a.
package q3;

public class Unit extends l_2 {
    public static final Unit INSTANCE = (Unit) l_2.a;
    public static final Unit a = INSTANCE;

    protected Unit() {
    }
}
