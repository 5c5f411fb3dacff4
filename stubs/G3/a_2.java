// Adapter: R8's merge of unrelated statics, each handed on to its own real function:
// I = androidx.activity.compose's rememberLauncherForActivityResult (the launcher comes back as
// e.j_2), k = androidx.core's ContextCompat.checkSelfPermission, t() = Icons.Outlined.MoreVert (it
// is shown with the "more" content description); c, e_3 and f are the static caches of the app's
// own Outlined.ArrowUpward / Outlined.EmojiEvents / Outlined.Login icons.
package G3;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.MoreVertKt;
import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static u0.e_2 c;
    public static u0.e_2 e_3;
    public static u0.e_2 f;

    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e.j_2 I(D1.B_2 contract, D3.c_2 onResult, Object composer) {
        return new e.j_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                (Function1<Object, Unit>) (Function1) onResult, V.q_2.real(composer), 0));
    }

    public static int k(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static u0.e_2 t() {
        return u0.e_2.of(MoreVertKt.getMoreVert(Icons.Outlined.INSTANCE));
    }
}
