// Adapter: an invented name for Compose's Modifier (chain: ui.UiModifier -> modifier.UiModifier -> h0.o_2).
package modifier;

public interface UiModifier extends h0.o_2 {
}
