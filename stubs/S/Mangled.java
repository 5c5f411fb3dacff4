// Helper of the Compose adapters: calls a real Kotlin function whose JVM name carries an
// inline-class suffix (e.g. material3 "Text--4IGK_g"), which Java source cannot name. It only
// looks the method up and invokes it; every argument is handed on as given.
package S;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class Mangled {
    private static final ConcurrentHashMap<String, List<Method>> CACHE = new ConcurrentHashMap<>();

    private Mangled() {
    }

    /** Static call (receiver null) or instance call of owner's method "name". */
    public static Object call(Class<?> owner, Object receiver, String name, Object... args) {
        Method m = find(owner, name, args);
        try {
            return m.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Calls a Kotlin public constructor that javac cannot see (one taking inline-class values, with
     * Kotlin's trailing DefaultConstructorMarker); pass the arguments including that null marker.
     */
    public static Object construct(Class<?> owner, Object... args) {
        for (java.lang.reflect.Constructor<?> c : owner.getConstructors()) {
            Class<?>[] p = c.getParameterTypes();
            if (p.length != args.length) continue;
            boolean ok = true;
            for (int i = 0; i < p.length && ok; i++) {
                ok = args[i] == null ? !p[i].isPrimitive() : box(p[i]).isInstance(args[i]);
            }
            if (!ok) continue;
            try {
                return c.newInstance(args);
            } catch (InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new RuntimeException(t);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("no constructor of " + owner.getName() + " for " + args.length + " arguments");
    }

    /**
     * An object of the app's interface type iface (which extends a real Compose interface whose
     * methods Java cannot implement, e.g. Shape.createOutline-Pq9zytI) that hands every call on
     * to real.
     */
    public static <T> T forward(Class<T> iface, Object real) {
        return iface.cast(java.lang.reflect.Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[]{iface},
                new Forward(real)));
    }

    /** Hands each call on to real; equals compares the real objects behind two such proxies. */
    private static final class Forward implements java.lang.reflect.InvocationHandler {
        final Object real;

        Forward(Object real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getName().equals("equals") && args != null && args.length == 1 && args[0] != null
                    && java.lang.reflect.Proxy.isProxyClass(args[0].getClass())
                    && java.lang.reflect.Proxy.getInvocationHandler(args[0]) instanceof Forward) {
                return real.equals(((Forward) java.lang.reflect.Proxy.getInvocationHandler(args[0])).real);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    private static Method find(Class<?> owner, String name, Object[] args) {
        List<Method> all = CACHE.computeIfAbsent(owner.getName() + "#" + name, k -> {
            List<Method> l = new ArrayList<>();
            for (Method m : owner.getMethods()) if (m.getName().equals(name)) l.add(m);
            return l;
        });
        for (Method m : all) {
            Class<?>[] p = m.getParameterTypes();
            if (p.length != args.length) continue;
            boolean ok = true;
            for (int i = 0; i < p.length && ok; i++) {
                ok = args[i] == null ? !p[i].isPrimitive() : box(p[i]).isInstance(args[i]);
            }
            if (ok) return m;
        }
        throw new IllegalStateException("no " + owner.getName() + "." + name + " for " + args.length + " arguments");
    }

    private static Class<?> box(Class<?> c) {
        if (!c.isPrimitive()) return c;
        if (c == int.class) return Integer.class;
        if (c == long.class) return Long.class;
        if (c == float.class) return Float.class;
        if (c == boolean.class) return Boolean.class;
        if (c == double.class) return Double.class;
        if (c == short.class) return Short.class;
        if (c == byte.class) return Byte.class;
        return Character.class;
    }
}
