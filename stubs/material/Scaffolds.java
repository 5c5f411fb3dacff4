// Adapter: invented name for material3 AppBarKt; scaffold = TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors) (as S.w_2.b).
package material;

import androidx.compose.ui.Modifier;

public final class Scaffolds {
    public static void scaffold(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, runtime.Composer composer, int changed, int defaults) {
        S.w_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
