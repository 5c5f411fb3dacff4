// Adapter: stands for androidx.compose.foundation.layout.FillElement, which the code names but which
// is not public in Compose 1.7.6 (the callers import this one instead). Holds the real FillElement
// modifier (fillMaxWidth / fillMaxHeight / fillMaxSize) that SizeKt returns.
package layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends ui.UiModifier {
    public FillElement(Modifier real) {
        super(real);
    }
}
