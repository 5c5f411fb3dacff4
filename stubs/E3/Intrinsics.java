// Adapter: the decompiler's name for kotlin.jvm.internal.Intrinsics (adds the readable names to E3.j_2).
package E3;

public class Intrinsics extends j_2 {
    protected Intrinsics() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
