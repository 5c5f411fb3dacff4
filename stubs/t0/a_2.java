// Adapter: R8's name for androidx.compose.ui.graphics.painter.BitmapPainter (image, srcOffset,
// srcSize); h_2 is its filterQuality. real() gives the real painter for real code.
package t0;

import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.BitmapPainterKt;

public class a_2 {
    private final o0.g_2 image;
    private final long srcOffset;
    private final long srcSize;
    public int h_2 = 1;
    private BitmapPainter real;

    public a_2(o0.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    public BitmapPainter real() {
        if (real == null) {
            real = (BitmapPainter) S.Mangled.call(BitmapPainterKt.class, null, "BitmapPainter-QZhYCtY", image.real, srcOffset, srcSize, h_2);
        }
        return real;
    }
}
