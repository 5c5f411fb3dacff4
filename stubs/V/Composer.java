// Adapter: the decompiler's name for Compose's Composer; part of the composer bridge chain
// runtime.UiComposer -> runtime.Composer -> V.Composer -> V.q_2 (see V.q_2). Adds end(isNode).
package V;

public class Composer extends q_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** End of the current group: endNode when isNode, else endReplaceGroup (ComposerImpl.end). */
    public final void end(boolean isNode) {
        q(isNode);
    }
}
