// Adapter: R8's name for androidx.core's TextViewCompat.Api23Impl (package-private there); its two
// calls hand on to the same TextView methods.
package w1;

import android.widget.TextView;

public final class m_2 {
    private m_2() {
    }

    /** getBreakStrategy */
    public static int a(TextView textView) {
        return textView.getBreakStrategy();
    }

    /** getHyphenationFrequency */
    public static int d(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
