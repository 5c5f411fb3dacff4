// Adapter: R8's name for androidx.core.view.ViewCompat; b(view, event) is
// dispatchUnhandledKeyEventBeforeCallback, which androidx.core keeps package-private, so it is
// reached by reflection and handed on as it is.
package r1;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

import java.lang.reflect.Method;

public final class M_2 {
    private M_2() {
    }

    public static boolean b(View view, KeyEvent event) {
        try {
            Method m = ViewCompat.class.getDeclaredMethod("dispatchUnhandledKeyEventBeforeCallback", View.class,
                    KeyEvent.class);
            m.setAccessible(true);
            return (Boolean) m.invoke(null, view, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
