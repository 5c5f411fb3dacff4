// Adapter: an invented name for Compose's Modifier.Companion (the one object is h0.l_2.a).
package ui;

public interface ModifierCompanion extends h0.o_2 {
    ModifierCompanion INSTANCE = h0.l_2.a;
}
