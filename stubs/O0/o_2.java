// Adapter: R8's name for Compose's MultiParagraph; holds the real one (real), built by the real
// constructor (reflection: Kotlin's constructor marker). a_3 = its intrinsics, d = width, e = height.
package O0;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class o_2 {
    public final MultiParagraph real;
    public final y2.o_2 a_3;
    public final float d;
    public final float e;

    public o_2(y2.o_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this(create(intrinsics.real, constraints, maxLines, ellipsis), intrinsics);
    }

    private o_2(MultiParagraph real, y2.o_2 intrinsics) {
        this.real = real;
        this.a_3 = intrinsics;
        this.d = real.getWidth();
        this.e = real.getHeight();
    }

    static o_2 of(MultiParagraph real) {
        return new o_2(real, y2.o_2.of(real.getIntrinsics()));
    }

    private static MultiParagraph create(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        try {
            return MultiParagraph.class.getConstructor(MultiParagraphIntrinsics.class, long.class, int.class, boolean.class,
                    DefaultConstructorMarker.class).newInstance(intrinsics, constraints, maxLines, ellipsis, null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
