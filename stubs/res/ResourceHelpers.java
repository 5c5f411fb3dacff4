// Adapter: invented holder of stringResource (androidx.compose.ui.res) and of the Share icon
// (Icons.Filled.Share).
package res;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

public final class ResourceHelpers {
    private static vectors.VectorIcon share;

    private ResourceHelpers() {
    }

    public static vectors.VectorIcon shareIcon() {
        if (share == null) {
            share = u0.e_2.of(ShareKt.getShare(Icons.Filled.INSTANCE));
        }
        return share;
    }

    public static String stringResource(int id, Object composer) {
        return a.a_2.Q(id, composer);
    }
}
