// Adapter: invented name for kotlin.Unit; the one object behind every name of Unit (q3.l_2.a).
package core;

public final class UnitValue extends Unit {
    public static final UnitValue INSTANCE = (UnitValue) q3.l_2.a;

    public UnitValue() {
    }
}
