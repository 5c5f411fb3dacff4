// Adapter: R8 grab-bag under this name: kotlin.io.FilesKt's text read/write, Compose's Offset(x, y)
// packing, and the cache field of one material icon (c).
package b3;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

public final class f_2 {
    /** backing field of a lazily built ImageVector icon */
    public static u0.e_2 c;

    private f_2() {
    }

    /** File.readText() (UTF-8 default) */
    public static String E(File file) {
        return FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** OutputStream.writeTextImpl, the body of File.writeText */
    public static void L(OutputStream stream, String text, Charset charset) {
        FilesKt.writeTextImpl(stream, text, charset);
    }

    /** Offset(x, y) packed as a long */
    public static long b(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
