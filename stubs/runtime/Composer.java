// Adapter: invented name for Compose's Composer; part of the composer bridge chain
// runtime.UiComposer -> runtime.Composer -> V.Composer -> V.q_2 (see V.q_2 for the API).
package runtime;

public class Composer extends V.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** consume: an app local (V.R0_2 chain) or a real CompositionLocal. */
    public final Object consume(Object local) {
        return l(local);
    }

    /** currentCompositionLocalMap */
    public final LocalValues currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
