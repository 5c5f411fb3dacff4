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

    /** Spacer(Modifier.width(width)) followed by stringResource(id) */
    public static String i(Object modifier, int width, V.q_2 composer, int id, V.q_2 composer2) {
        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, width));
        return a.a_2.Q(id, composer2);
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

    /**
     * The body of Updater.set(compositeKeyHash, SetCompositeKeyHash) after its check: remember the
     * hash and apply the setter to the node.
     */
    public static void p(int hash, V.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** string template a + b */
    public static String t(String first, String second) {
        return first + second;
    }
}
