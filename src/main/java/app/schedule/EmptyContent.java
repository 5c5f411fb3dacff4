/*
 * Content lambdas of the shells, picked by kind: 2 the main shell's top bar (the screen title with
 * the current tab's actions); 3 the driving-centre editor that the schedule shell shows over its
 * tabs while the overlay flag is up (back clears the flag); 6 the student screen's tabs, one per
 * label resource, the chosen index in the tab state.
 */
package app.schedule;

import java.util.List;

import app.ui.InstructorStore;

public final class EmptyContent implements D3.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public EmptyContent(D3.f_2 actions, int kind, String title) {
        this.first = actions;
        this.kind = kind;
        this.second = title;
    }

    public EmptyContent(InstructorStore store, int kind, V.Z_2 overlay) {
        this.first = store;
        this.kind = kind;
        this.second = overlay;
    }

    public EmptyContent(List labels, int kind, V.d0_2 tabState) {
        this.first = labels;
        this.kind = kind;
        this.second = tabState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        switch (kind) {
            case 3: {
                V.Z_2 overlay = (V.Z_2) second;
                app.ui.util.UiHelpersKt.DetailScreen((InstructorStore) first, () -> {
                    overlay.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                break;
            }
            case 6:
                TabShell.LabelTabs((List) first, (V.d0_2) second, composer, 0);
                break;
            default:
                TabShell.ShellTopBar((String) second, (D3.f_2) first, composer, 0);
        }
        return q3.l_2.a;
    }
}
