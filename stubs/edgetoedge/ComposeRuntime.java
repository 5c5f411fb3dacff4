// Adapter: the code's name for androidx.activity's EdgeToEdgeImpl, the per-API edge-to-edge
// set-up that EdgeToEdge.enable picks. The real implementations are package-private in
// androidx.activity, so each systembars.EdgeToEdgeApiNN names its real class and this base makes
// it and hands both calls on to it.
package edgetoedge;

import android.view.View;
import android.view.Window;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import systembars.SystemBarStyle;

public abstract class ComposeRuntime {
    private final Object impl;
    private final Method setUp;
    private final Method adjustLayoutInDisplayCutoutMode;

    /**
     * A missing or unreachable implementation class fails here, at construction, as
     * IllegalStateException.
     */
    protected ComposeRuntime(String implClassName) {
        try {
            Constructor<?> constructor = Class.forName(implClassName).getDeclaredConstructor();
            constructor.setAccessible(true);
            impl = constructor.newInstance();
            Class<?> api = Class.forName("androidx.activity.EdgeToEdgeImpl");
            setUp = api.getMethod("setUp", androidx.activity.SystemBarStyle.class, androidx.activity.SystemBarStyle.class,
                    Window.class, View.class, boolean.class, boolean.class);
            setUp.setAccessible(true);
            adjustLayoutInDisplayCutoutMode = api.getMethod("adjustLayoutInDisplayCutoutMode", Window.class);
            adjustLayoutInDisplayCutoutMode.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        call(setUp, statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
        call(adjustLayoutInDisplayCutoutMode, window);
    }

    /**
     * Unchecked exceptions and errors from the real code are rethrown as a direct call would throw
     * them; checked causes become IllegalStateException.
     */
    private void call(Method method, Object... args) {
        try {
            method.invoke(impl, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
