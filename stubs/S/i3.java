// Adapter: R8's name for material3 ScaffoldKt; a = Scaffold (Scaffold-TvnljyQ). The slots are
// wrapped (S.Slots); the content receives its inner padding as A.n0_2.
package S;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

public final class i3 {
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            V.q_2 composer, int changed, int defaults) {
        Mangled.call(androidx.compose.material3.ScaffoldKt.class, null, "Scaffold-TvnljyQ", Slots.modifier(modifier),
                Slots.content(topBar), Slots.content(bottomBar), Slots.content(snackbarHost), Slots.content(floatingActionButton),
                floatingActionButtonPosition, containerColor, contentColor, (WindowInsets) Slots.real(contentWindowInsets),
                Slots.padded(content), composer, changed, defaults);
    }
}
