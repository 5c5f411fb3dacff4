/*
 * The DisposableEffect result that UriImportHandler builds for its kinds 1 and above (flag 0 or
 * 1), holding the screen's state and context. Nothing builds a UriImportHandler of those kinds, so
 * nothing is undone when the effect leaves.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

public final class WindowStyleEffect implements DisposableEffectResult {
    public final V.Z_2 state;
    public final Context context;
    public final int flag;

    public WindowStyleEffect(V.Z_2 state, Context context, int flag) {
        this.state = state;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public void dispose() {
    }
}
