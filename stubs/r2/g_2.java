// Stand-in (no Google Mobile Ads here): R8's name for the Ads SDK's AdView, a plain placeholder box (see r2.i_2).
package r2;

import android.content.Context;

public final class g_2 extends i_2 {
    public g_2(Context context) {
        super(context);
    }
}
