// Adapter: R8's name for kotlin.Pair; l is first, m is second. The app reads the fields directly,
// so this holds them and hands toString/equals/hashCode on to a real kotlin.Pair.
package q3;

public class f_2 implements java.io.Serializable {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    private kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(l, m);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && toPair().equals(((f_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
