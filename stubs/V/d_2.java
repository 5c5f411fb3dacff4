// Adapter: R8's holder of Compose runtime functions (SnapshotState, Effects, Updater ...), each handing
// on to the real one with the real composer (V.q_2.real) and giving the app its own state types:
// K mutableIntStateOf, L mutableStateOf, P rememberUpdatedState, T Updater.set, X updateChangedFlags,
// c DisposableEffect(key), e LaunchedEffect(key), u collectAsState, y createCompositionCoroutineScope.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    /** Updater.set(value, block): its JVM name "set-impl" cannot be written in Java. */
    private static final MethodHandle UPDATER_SET;

    static {
        try {
            UPDATER_SET = MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }

    /** mutableIntStateOf */
    public static d0_2 K(int value) {
        return d0_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableStateOf(value, policy) */
    public static state.MutableState L(Object value, Object policy) {
        return state.MutableState.of(SnapshotStateKt.mutableStateOf(value,
                (SnapshotMutationPolicy) runtime.RememberMarkers.real(policy)));
    }

    /** rememberUpdatedState */
    public static state.MutableState P(Object value, Object composer) {
        return state.MutableState.of(SnapshotStateKt.rememberUpdatedState(value, q_2.real(composer), 0));
    }

    /** Updater.set: applies block (a node setter) to the node when value changed or on insert. */
    public static void T(Object block, Object composer, Object value) {
        try {
            UPDATER_SET.invokeExact(q_2.real(composer), value, (Function2) block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** DisposableEffect(key, effect): the app's effect gets the scope as V.H_2. */
    public static void c(Object key, Object effect, Object composer) {
        Function1<DisposableEffectScope, DisposableEffectResult> real =
                scope -> (DisposableEffectResult) ((Function1) effect).invoke(new H_2(scope));
        EffectsKt.DisposableEffect(key, real, q_2.real(composer), 0);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(q3.l_2.toKotlin(key), (Function2) block, q_2.real(composer), 0);
    }

    /** collectAsState() of a StateFlow */
    public static state.MutableState u(Object flow, Object composer) {
        return state.MutableState.of(SnapshotStateKt.collectAsState((StateFlow) flow,
                EmptyCoroutineContext.INSTANCE, q_2.real(composer), 0, 0));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the scope rememberCoroutineScope keeps */
    public static Object y(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, q_2.real(composer));
    }
}
