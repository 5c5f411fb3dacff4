// Adapter: R8's name for material3 TabRowKt; a = ScrollableTabRow(selectedTabIndex, modifier,
// containerColor, contentColor, edgePadding (dp), indicator, divider, tabs) (GUESS from the
// argument shape: edgePadding sits where the app passes 8). R8 dropped its defaults mask: nulls and
// 0 colors take the real defaults.
package S;

import androidx.compose.ui.Modifier;

public final class q4 {
    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, int edgePadding,
            Object indicator, Object divider, Object tabs, V.q_2 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (containerColor == 0L ? 4 : 0) | (contentColor == 0L ? 8 : 0)
                | (indicator == null ? 32 : 0) | (divider == null ? 64 : 0);
        Mangled.call(androidx.compose.material3.TabRowKt.class, null, "ScrollableTabRow-sKfQg0A", selectedTabIndex,
                Slots.modifier(modifier), containerColor, contentColor, (float) edgePadding, indicator, Slots.content(divider),
                Slots.content(tabs), composer, changed, defaults);
    }
}
