// Adapter: invented name for material3 SurfaceKt; show = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content) (as S.Z3_2.a).
package design;

import androidx.compose.ui.Modifier;

public final class SurfaceBox {
    public static void show(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, runtime.UiComposer composer, int changed, int defaults) {
        S.Z3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
