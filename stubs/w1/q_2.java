// Adapter: R8's name for androidx.core's TextViewCompat.OreoCallback (private there), the
// selection ActionMode callback wrapper used on API 26-27. a is the wrapped callback; every call
// goes to what the real TextViewCompat.wrapCustomSelectionActionModeCallback makes of it.
package w1;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

public final class q_2 implements ActionMode.Callback {
    public final ActionMode.Callback a;
    private final ActionMode.Callback real;

    public q_2(ActionMode.Callback callback, TextView textView) {
        this.a = callback;
        this.real = TextViewCompat.wrapCustomSelectionActionModeCallback(textView, callback);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return real.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return real.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return real.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        real.onDestroyActionMode(mode);
    }
}
