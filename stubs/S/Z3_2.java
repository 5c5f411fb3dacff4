// Adapter: R8's name for material3 SurfaceKt; a = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content) (Surface-T9BRK9s).
package S;

import androidx.compose.ui.Modifier;

public final class Z3_2 {
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, V.q_2 composer, int changed, int defaults) {
        Mangled.call(androidx.compose.material3.SurfaceKt.class, null, "Surface-T9BRK9s", Slots.modifier(modifier), shape, color,
                contentColor, tonalElevation, shadowElevation, Slots.real(border), Slots.content(content), composer, changed,
                defaults);
    }
}
