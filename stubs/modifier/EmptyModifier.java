// Adapter: an invented name for Compose's Modifier.Companion, the empty modifier (the one object is h0.l_2.a).
package modifier;

public interface EmptyModifier extends ui.EmptyModifier {
    EmptyModifier INSTANCE = h0.l_2.a;
}
