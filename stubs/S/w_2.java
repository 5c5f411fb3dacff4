// Adapter: R8's name for material3 AppBarKt; b = TopAppBar(title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors) (TopAppBar-GHTll3U; R8 dropped the scrollBehavior, always
// null, whose bit is set in the app's mask).
package S;

import androidx.compose.ui.Modifier;

public final class w_2 {
    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, V.q_2 composer, int changed, int defaults) {
        Mangled.call(androidx.compose.material3.AppBarKt.class, null, "TopAppBar-GHTll3U", Slots.content(title),
                Slots.modifier(modifier), Slots.content(navigationIcon), Slots.row(actions), expandedHeight,
                Slots.real(windowInsets), colors, null, composer, changed, defaults);
    }
}
