// Adapter: R8's name for Compose's TextLayoutResult; holds the real one (real), built by the real
// constructor (reflection: Kotlin's constructor marker). b = its MultiParagraph, c = its size (packed).
package O0;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class G_2 {
    public final TextLayoutResult real;
    public final o_2 b;
    public final long c;

    public G_2(F_2 input, o_2 multiParagraph, long size) {
        this.b = multiParagraph;
        this.c = size;
        try {
            this.real = TextLayoutResult.class.getConstructor(TextLayoutInput.class, MultiParagraph.class, long.class,
                    DefaultConstructorMarker.class).newInstance(input.real, multiParagraph.real, size, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private G_2(TextLayoutResult real) {
        this.real = real;
        this.b = o_2.of(real.getMultiParagraph());
        this.c = (Long) S.Mangled.call(TextLayoutResult.class, real, "getSize-YbymL2g");
    }

    public static G_2 of(TextLayoutResult real) {
        return real == null ? null : new G_2(real);
    }
}
