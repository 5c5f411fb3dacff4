/*
 * Restart block of AuthFormUi.renderAuthForm: composes the tab shell again with the same arguments
 * and the caller's changed mask.
 */
package app.schedule;

import java.util.List;

/**
 * Keeps every argument of renderAuthForm, so that the restart can compose the shell again with
 * exactly these values.
 */
public final class AuthFormUpdate implements D3.e_2 {
    public final String title;
    public final List items;
    public final String selected;
    public final D3.c_2 onSelect;
    public final D3.f_2 actions;
    public final D3.e_2 extraContent;
    public final K.v_2 snackbarState;
    public final d0.a_2 content;
    /**
     * The mask of the call being restarted; d passes it on rather than a fresh one.
     */
    public final int changed;

    public AuthFormUpdate(String title, List items, String selected, D3.c_2 onSelect, D3.f_2 actions,
            D3.e_2 extraContent, K.v_2 snackbarState, d0.a_2 content, int changed) {
        this.title = title;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.actions = actions;
        this.extraContent = extraContent;
        this.snackbarState = snackbarState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The saved mask gets its lowest bit set before it goes through V.d_2.X. The second
        // argument of d is never read.
        AuthFormUi.renderAuthForm(title, items, selected, onSelect, actions, extraContent, snackbarState, content,
                (V.q_2) composer, V.d_2.X(changed | 1));
        return q3.l_2.a;
    }
}
