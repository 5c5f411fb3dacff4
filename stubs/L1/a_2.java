// Adapter: an R8 grab-bag of outlined code sequences (string building, data-class hashCode steps,
// a Compose remember helper), each member the straight-line sequence it replaced.
package L1;

public final class a_2 {
    private a_2() {
    }

    /** hashCode step of a data class: (result + field.hashCode()) * multiplier */
    public static int a(int result, int multiplier, String field) {
        return (result + field.hashCode()) * multiplier;
    }

    /**
     * Compose remember step: end the previous replace group (composer.q), start the group for key
     * (composer.T) and return the remembered value (composer.J).
     */
    public static Object c(int key, V.q_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.T(key);
        return composer.J();
    }

    /** message of AbstractList.checkRangeIndexes: prefix + fromIndex + middle + toIndex */
    public static String d(int fromIndex, int toIndex, String prefix, String middle) {
        return prefix + fromIndex + middle + toIndex;
    }

    /** string template a + b + c */
    public static String f(String first, String second, String third) {
        return first + second + third;
    }

    /** end of a data-class toString: builder.append(value).append(suffix).toString() */
    public static String g(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** string template a + b + c */
    public static String r(String first, String second, String third) {
        return first + second + third;
    }
}
