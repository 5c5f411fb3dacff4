// Adapter: androidx.activity's SystemBarStyle (a final class with a private constructor). The
// code's (lightScrim, darkScrim, detectDarkMode) constructor is SystemBarStyle.auto, which this
// hands on to; style is the real one.
package systembars;

import android.content.res.Resources;

import functions.DateConsumer;
import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle style;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SystemBarStyle(int lightScrim, int darkScrim, DateConsumer detectDarkMode) {
        this.style = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim,
                (Function1<? super Resources, Boolean>) (Function1) detectDarkMode);
    }
}
