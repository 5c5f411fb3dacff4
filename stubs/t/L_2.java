// R8's outlines of data class hashCode steps that it placed in t.L_2:
// a(acc, m, long) = (acc + Long.hashCode(v)) * m, b(acc, m, boolean) = (acc + Boolean.hashCode(v)) * m.
package t;

public final class L_2 {
    private L_2() {
    }

    public static int a(int acc, int m, long value) {
        return (acc + Long.hashCode(value)) * m;
    }

    public static int b(int acc, int m, boolean value) {
        return (acc + Boolean.hashCode(value)) * m;
    }
}
