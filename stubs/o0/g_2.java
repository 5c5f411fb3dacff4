// Adapter: R8's name for androidx.compose.ui.graphics.AndroidImageBitmap; a is its Bitmap. Holds
// the real ImageBitmap.
package o0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public class g_2 {
    public final ImageBitmap real;
    public final Bitmap a;

    public g_2(ImageBitmap real) {
        this.real = real;
        this.a = AndroidImageBitmap_androidKt.asAndroidBitmap(real);
    }
}
