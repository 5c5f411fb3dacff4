// Adapter: R8's name for androidx.core ViewCompat.UnhandledKeyEventManager, the per-view tag object
// of the key-capture copy in UiHelpers.kt (handleKeyEventForView): b = key code -> capturing view,
// c = the last key event seen. It is a plain holder; the logic is in UiHelpers.kt.
package r1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;

public final class L_2 {
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
