// Adapter: the code's name for Compose UI's ComposeView (a final class). A frame whose one child,
// filling it, is the real ComposeView; both calls are handed on to it. The content is the real
// ComposableLambda inside the app's composable.ComposableLambdaHolder, which hands the app the
// composer bridge (see d0.a_2).
package compose;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

import composable.ComposableLambdaHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeHostView extends FrameLayout {
    public final ComposeView view;

    public ComposeHostView(Context context) {
        super(context);
        view = new ComposeView(context);
        addView(view, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setParentCompositionContext(CompositionContext parent) {
        view.setParentCompositionContext(parent);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setContent(ComposableLambdaHolder content) {
        view.setContent((Function2<Object, Integer, Unit>) (Function2) content.real);
    }
}
