// Adapter: invented name for kotlin.jvm.internal.Intrinsics; checkParameter is checkNotNullParameter.
package checks;

public final class NullChecks extends internal.Intrinsics {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
