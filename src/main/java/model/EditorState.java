/*
 * Whether an editor takes actions: MultiAction kind 3 runs its action only while the editor is not
 * locked, and drops it silently otherwise.
 */
package model;

public final class EditorState {
    public final boolean locked;

    public EditorState(boolean locked) {
        this.locked = locked;
    }
}
