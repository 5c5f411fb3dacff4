// Adapter: R8's grab-bag Z2.a_2; each member hands on to its own real function:
// a = BackHandler(enabled, onBack) with defaults mask, b(x, y) = geometry Size(x, y) (the packed
// pair; also used for CornerRadius/Offset, which pack alike), f = LazyColumn, H(stream) = the
// stream's bytes (kotlin.io readBytes; its one caller Base64-encodes them as an image),
// x() = Icons.Outlined.Person (GUESS from its content description "profile"), u = the cached icon
// the app builds for "Outlined.Logout".
package Z2;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PersonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.SizeKt;
import java.io.InputStream;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static u0.e_2 u;

    private a_2() {
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static long b(float x, float y) {
        return SizeKt.Size(x, y);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content). R8 dropped the defaults mask:
     * a null state, alignment or fling behaviour and userScrollEnabled take the library defaults.
     */
    public static void f(Object modifier, LazyListState state, A.n0_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        int defaults = 0x80 | (state == null ? 0x2 : 0) | (horizontalAlignment == null ? 0x20 : 0) | (flingBehavior == null ? 0x40 : 0);
        LazyDslKt.LazyColumn(ui.UiModifier.real(modifier), state, contentPadding == null ? null : contentPadding.real,
                reverseLayout, (Arrangement.Vertical) A.d_2.real(verticalArrangement),
                horizontalAlignment == null ? null : h0.e_2.real(horizontalAlignment), flingBehavior, true,
                scope -> {
                    content.invoke(B.i_2.of(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, changed, defaults);
    }

    public static byte[] H(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    public static u0.e_2 x() {
        return u0.e_2.of(PersonKt.getPerson(Icons.Outlined.INSTANCE));
    }
}
