// Adapter: R8's name for Compose's SemanticsPropertiesKt: d(receiver, tag) = testTag = tag.
package M0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class v_2 {
    private v_2() {
    }

    public static void d(k receiver, String tag) {
        SemanticsPropertiesKt.setTestTag(receiver.real, tag);
    }
}
