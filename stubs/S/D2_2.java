// Adapter: R8's name for material3 NavigationRailKt; a = NavigationRail(modifier, containerColor,
// contentColor, header, windowInsets, content). R8 dropped its defaults mask: a null modifier or
// windowInsets and a 0 contentColor take the real defaults.
package S;

import androidx.compose.ui.Modifier;

public final class D2_2 {
    public static void a(Modifier modifier, long containerColor, long contentColor, Object header, Object windowInsets,
            Object content, V.q_2 composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (contentColor == 0L ? 4 : 0) | (header == null ? 8 : 0)
                | (windowInsets == null ? 16 : 0);
        Mangled.call(androidx.compose.material3.NavigationRailKt.class, null, "NavigationRail-qi6gXK8", Slots.modifier(modifier),
                containerColor, contentColor, Slots.column(header), Slots.real(windowInsets), Slots.column(content), composer,
                changed, defaults);
    }
}
