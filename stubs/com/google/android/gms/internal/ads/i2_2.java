// Adapter: R8 placed a grab-bag of outlined code sequences under this GMS-ads name (string building,
// data-class hashCode steps, the Compose "set composite key hash" step); none of it is ads code.
package com.google.android.gms.internal.ads;

public final class i2_2 {
    private i2_2() {
    }

    /** hashCode step of a data class: (Double.hashCode(field) + result) * multiplier */
    public static int f(double field, int result, int multiplier) {
        return (Double.hashCode(field) + result) * multiplier;
    }

    /** string template text + number */
    public static String j(String text, int number) {
        return text + number;
    }

    /** string template a + b */
    public static String k(String first, String second) {
        return first + second;
    }

    /** end of a toString: builder.append(value).append(suffix).toString() */
    public static String n(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** string template a + b */
    public static String t(String first, String second) {
        return first + second;
    }
}
