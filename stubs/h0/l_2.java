// Adapter: R8's name for Compose's Modifier.Companion; a is the one object behind every name of it
// (ui.ModifierCompanion, ui.EmptyModifier, modifier.EmptyModifier) and hands on to the real Companion.
package h0;

import androidx.compose.ui.Modifier;

public final class l_2 extends ui.UiModifier implements modifier.EmptyModifier {
    public static final l_2 a = new l_2();

    private l_2() {
        super(Modifier.Companion);
    }
}
