// Adapter: an R8 grab-bag of unrelated statics, each handing on to its own real function:
// Q/R = stringResource(id) / stringResource(id, args) (Compose ui), q = kotlin.io closeFinally,
// a/b/h/r = androidx.compose.ui.unit Constraints helpers (Constraints(...), Constraints() with
// defaults, maxAllowedForSize, Constraints.constrain(IntSize)), B = the Settings icon
// (Icons.Filled.Settings), d/e = the app's own caches of icons it builds (static, set by the app).
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.ConstraintsKt;
import java.io.Closeable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    /** Icon caches the app fills on first use. */
    public static u0.e_2 d;
    public static u0.e_2 e;

    private static u0.e_2 settings;
    /** Constraints.constrain(IntSize): JVM name "constrain-4WqzIAM", not writable in Java. */
    private static final MethodHandle CONSTRAIN;
    /** maxAllowedForSize, private in Constraints.kt; reached through its accessor. */
    private static final MethodHandle MAX_ALLOWED;
    /** Constraints(...) with default arguments: the synthetic "Constraints$default". */
    private static final MethodHandle CONSTRAINTS_DEFAULT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            CONSTRAIN = lookup.findStatic(ConstraintsKt.class, "constrain-4WqzIAM",
                    MethodType.methodType(long.class, long.class, long.class));
            MAX_ALLOWED = lookup.findStatic(ConstraintsKt.class, "access$maxAllowedForSize",
                    MethodType.methodType(int.class, int.class));
            CONSTRAINTS_DEFAULT = lookup.findStatic(ConstraintsKt.class, "Constraints$default", MethodType.methodType(
                    long.class, int.class, int.class, int.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private a_2() {
    }

    /** stringResource(id) */
    public static String Q(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, V.q_2.real(composer), 0);
    }

    /** stringResource(id, *args) */
    public static String R(int id, Object[] args, Object composer) {
        return StringResources_androidKt.stringResource(id, args, V.q_2.real(composer), 0);
    }

    /** Icons.Filled.Settings */
    public static u0.e_2 B() {
        if (settings == null) {
            settings = u0.e_2.of(SettingsKt.getSettings(Icons.Filled.INSTANCE));
        }
        return settings;
    }

    /** closeFinally: closes the stream, adding a close failure to cause when there is one */
    public static void q(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(...) with defaults (mask 15 = all four defaulted; the two ints are the first two). GUESS */
    public static long b(int minWidth, int maxWidth, int mask) {
        try {
            return (long) CONSTRAINTS_DEFAULT.invokeExact(minWidth, maxWidth, 0, 0, mask, (Object) null);
        } catch (RuntimeException | Error ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RuntimeException(ex);
        }
    }

    /** maxAllowedForSize(size) */
    public static int h(int size) {
        try {
            return (int) MAX_ALLOWED.invokeExact(size);
        } catch (RuntimeException | Error ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Constraints.constrain(size) */
    public static long r(long constraints, long size) {
        try {
            return (long) CONSTRAIN.invokeExact(constraints, size);
        } catch (RuntimeException | Error ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new RuntimeException(ex);
        }
    }
}
