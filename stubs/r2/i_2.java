// Stand-in (no Google Mobile Ads here): R8's name for the Ads SDK's BaseAdView. It is a plain
// placeholder box: setAdSize sizes it (dp), b(request) (loadAd) loads nothing; no network, no ads.
package r2;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public abstract class i_2 extends FrameLayout {
    private String adUnitId;

    protected i_2(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f_2 size) {
        float density = getResources().getDisplayMetrics().density;
        setMinimumHeight(Math.round(size.height * density));
        if (size.width > 0) {
            setMinimumWidth(Math.round(size.width * density));
        }
    }

    /** loadAd: the stand-in has no ads to load. */
    public void b(e_2 request) {
    }
}
