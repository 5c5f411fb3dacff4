// Adapter: R8's name for material3 IconKt; a = Icon(ImageVector, contentDescription, modifier,
// tint) (Icon-ww6aTOc) with the app's u0.e_2 unwrapped to the real ImageVector.
package S;

import androidx.compose.ui.Modifier;

public final class Y1 {
    public static void a(u0.e_2 imageVector, String contentDescription, Modifier modifier, long tint, V.q_2 composer,
            int changed, int defaults) {
        Mangled.call(androidx.compose.material3.IconKt.class, null, "Icon-ww6aTOc", imageVector.real, contentDescription,
                Slots.modifier(modifier), tint, composer, changed, defaults);
    }
}
