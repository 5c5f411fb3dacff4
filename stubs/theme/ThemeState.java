// Adapter: invented name for the state that ConditionalAction hands to its ToggleJob; the code only
// holds and passes it on (no member of it is used), so it is a plain type here.
package theme;

public class ThemeState {
}
