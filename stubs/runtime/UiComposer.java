// Adapter: invented name for Compose's Composer; the most-derived class of the composer bridge chain
// runtime.UiComposer -> runtime.Composer -> V.Composer -> V.q_2 and the only one instantiated, by
// V.q_2.of(realComposer) (see V.q_2 for the API).
package runtime;

public final class UiComposer extends Composer {
    /** Use V.q_2.of(realComposer), which keeps one bridge per real composer. */
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** currentCompositionLocalMap */
    public LocalValues currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** startReplaceGroup */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** End of the current group (see V.Composer.end). */
    public void endGroup(boolean isNode) {
        q(isNode);
    }

    /** End of the current group (see V.Composer.end). */
    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public boolean isSkipping() {
        return getSkipping();
    }
}
