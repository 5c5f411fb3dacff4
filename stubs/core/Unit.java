// Adapter: invented name for kotlin.Unit; the same object as q3.l_2.a.
package core;

public class Unit extends q3.Unit {
    public static final Unit INSTANCE = (Unit) q3.l_2.a;

    protected Unit() {
    }
}
