// Adapter: R8's name for Compose's TextLayoutInput; holds the real one (real), built by the real
// constructor (reached by reflection: its JVM signature carries Kotlin's constructor marker).
package O0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class F_2 {
    public final TextLayoutInput real;

    public F_2(f_2 text, K_2 style, List placeholders, int maxLines, boolean softWrap, int overflow, a1.b_2 density,
            a1.k layoutDirection, T0.d_2 fontFamilyResolver, long constraints) {
        try {
            this.real = TextLayoutInput.class.getConstructor(AnnotatedString.class, TextStyle.class, List.class, int.class,
                    boolean.class, int.class, Density.class, LayoutDirection.class, FontFamily.Resolver.class, long.class,
                    DefaultConstructorMarker.class).newInstance(text.real, style.real, placeholders, maxLines, softWrap,
                    overflow, density.real, layoutDirection.real, fontFamilyResolver.real, constraints, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
