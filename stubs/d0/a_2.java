// Adapter: R8's name for Compose's ComposableLambda. Holds the real ComposableLambda (real) whose
// block is the app's lambda behind an adapter that hands the app the composer bridge (V.q_2.of) in
// place of the real composer; so the real lambda does the group, scope and recomposition work, and
// the app's code always gets its composer type. It is itself a Function2/3/4 (D3.e_2, D3.f_2, D3.g_2)
// that real Compose can call; a bridge passed to it is unwrapped first.
// Chain: composable.ComposableLambdaHolder (most-derived) -> d0.ComposableLambdaHolder ->
// lambdas.ComposableLambdaHolder -> lambdas.ComposableLambda -> d0.a_2.
// Other adapters: d0.a_2.wrap(appLambda) makes a real (Composer, Int) / (A, Composer, Int) /
// (A, B, Composer, Int) function (by the app lambda's arity) that calls the app lambda with the bridge,
// without groups (for a lambda real Compose calls directly; other arguments, e.g. scopes, pass as they
// are); d0.f_2.b(key, appLambda, composer) is rememberComposableLambda.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    private static final Map<ComposableLambda, WeakReference<composable.ComposableLambdaHolder>> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    public final ComposableLambda real;

    /** Whether real's block is a Block23, looked up once (a call site always hands the same kind). */
    private Boolean takesBothArities;

    /** composableLambdaInstance(key, tracked, block) */
    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, wrap(block)));
    }

    protected a_2(ComposableLambda real) {
        this.real = real;
    }

    /** The app's object for a real ComposableLambda (the same one each time). */
    public static composable.ComposableLambdaHolder of(ComposableLambda real) {
        WeakReference<composable.ComposableLambdaHolder> ref = WRAPPERS.get(real);
        composable.ComposableLambdaHolder holder = ref == null ? null : ref.get();
        if (holder == null) {
            holder = new composable.ComposableLambdaHolder(real);
            WRAPPERS.put(real, new WeakReference<>(holder));
        }
        return holder;
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composable.ComposableLambdaHolder remember(int key, Object block, Object composer) {
        return of(ComposableLambdaKt.rememberComposableLambda(key, true, wrap(block), V.q_2.real(composer), 0));
    }

    /** A real composable function that calls the app's lambda with the composer bridge. */
    public static Object wrap(Object appLambda) {
        return appLambda instanceof Block ? appLambda : Block.of(appLambda);
    }

    @Override
    public Object d(Object composer, Object changed) {
        return real.invoke(V.q_2.real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        if (takesBothArities == null) {
            takesBothArities = Block23.isBlockOf(real);
        }
        if (takesBothArities) {
            Block23.NEXT_ARITY.set(3);
        }
        return real.invoke(p1, V.q_2.real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, V.q_2.real(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return d(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return c(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return f(p1, p2, composer, changed);
    }

    /**
     * The block of the real lambda: the app's lambda, called with the composer bridge. One class per
     * arity, the arity of the app's lambda, since the real lambda casts its block to that function type.
     */
    @SuppressWarnings("rawtypes")
    abstract static class Block {
        final Object app;

        Block(Object app) {
            this.app = app;
        }

        static Block of(Object app) {
            // An app lambda that is both (a label drawn alone and as a button's RowScope content)
            // needs a block the real lambda can call with either arity.
            if (app instanceof Function2 && app instanceof Function3) {
                return new Block23(app);
            }
            if (app instanceof Function2) {
                return new Block2(app);
            }
            if (app instanceof Function3) {
                return new Block3(app);
            }
            return new Block4(app);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && app.equals(((Block) other).app);
        }

        @Override
        public int hashCode() {
            return app.hashCode();
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block2 extends Block implements Function2 {
        Block2(Object app) {
            super(app);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) app).invoke(V.q_2.of((Composer) composer), changed);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block3 extends Block implements Function3 {
        Block3(Object app) {
            super(app);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) app).invoke(p1, V.q_2.of((Composer) composer), changed);
        }
    }

    /**
     * Kotlin checks a function's arity before the real lambda calls its block, and takes the first
     * FunctionN interface it finds unless the object is a FunctionBase. So this block tells its
     * arity through getArity: 3 once when c() is about to call it with a parameter, else 2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block23 extends Block implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
        static final ThreadLocal<Integer> NEXT_ARITY = ThreadLocal.withInitial(() -> 2);

        Block23(Object app) {
            super(app);
        }

        static boolean isBlockOf(ComposableLambda real) {
            try {
                if (BLOCK == null) {
                    BLOCK = real.getClass().getDeclaredField("_block");
                    BLOCK.setAccessible(true);
                }
                return BLOCK.get(real) instanceof Block23;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        private static java.lang.reflect.Field BLOCK;

        @Override
        public int getArity() {
            int arity = NEXT_ARITY.get();
            NEXT_ARITY.set(2);
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) app).invoke(V.q_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) app).invoke(p1, V.q_2.of((Composer) composer), changed);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block4 extends Block implements Function4 {
        Block4(Object app) {
            super(app);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) app).invoke(p1, p2, V.q_2.of((Composer) composer), changed);
        }
    }
}
