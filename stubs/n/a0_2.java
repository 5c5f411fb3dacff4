// Stand-in: R8's name for appcompat's AppCompatTextView (appcompat is not in the build), whose
// text-metrics code the app inlined; the code calls only TextView methods on it, so it is a plain
// android.widget.TextView.
package n;

import android.content.Context;
import android.widget.TextView;

public class a0_2 extends TextView {
    public a0_2(Context context) {
        super(context);
    }
}
