// Adapter: R8's name for kotlin.collections.MapsKt (its stdlib members here hand on to the real
// functions); R8 also put Compose's rememberScrollState (t) and verticalScroll (y) here. R8 merged some of the app's own functions into this class as well; those are not
// library code and are written with the screens.
package r3;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    /** mapCapacity */
    public static int p(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** plus(Map, Map) */
    public static Map r(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    /** toMutableMap; the real result is a LinkedHashMap */
    public static LinkedHashMap v(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }

    /** rememberScrollState() */
    public static androidx.compose.foundation.ScrollState t(V.q_2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, V.q_2.real(composer), 0, 1);
    }

    /** Modifier.verticalScroll(state) with the defaults */
    public static ui.UiModifier y(Object modifier, androidx.compose.foundation.ScrollState state) {
        return ui.UiModifier.of(androidx.compose.foundation.ScrollKt.verticalScroll(ui.UiModifier.real(modifier),
                state, true, null, false));
    }

    /** toSingletonMap */
    public static Map x(Map map) {
        return MapsKt.toSingletonMap(map);
    }
}
