// Adapter: R8's name for kotlin.Unit. The app declares variables of this type, so its value cannot be
// kotlin.Unit itself (a final class); it is one shared object for every name of Unit (chain:
// core.UnitValue -> core.Unit -> q3.Unit -> q3.l_2), and toKotlin turns it into the real
// kotlin.Unit.INSTANCE where the app's lambdas hand results to real code.
package q3;

public class l_2 {
    public static final l_2 a = new core.UnitValue();

    protected l_2() {
    }

    public static Object toKotlin(Object value) {
        return value instanceof l_2 ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
