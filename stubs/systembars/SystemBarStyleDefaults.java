// Adapter: the default detectDarkMode of androidx.activity's SystemBarStyle.auto (the resources
// are in night mode); it hands each call on to the real default function, taken from a style
// made with that default.
package systembars;

import functions.DateConsumer;
import kotlin.jvm.functions.Function1;

public final class SystemBarStyleDefaults {
    public static final DateConsumer detectDarkMode;

    static {
        @SuppressWarnings({"unchecked", "rawtypes"})
        Function1<Object, Object> real = (Function1) androidx.activity.SystemBarStyle.auto(0, 0)
                .getDetectDarkMode$activity_release();
        detectDarkMode = real::invoke;
    }

    private SystemBarStyleDefaults() {
    }
}
