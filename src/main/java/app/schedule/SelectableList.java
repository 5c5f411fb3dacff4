/*
 * The tabs in the wide shell's navigation rail (kind 0); choosing one reports its key.
 */
package app.schedule;

import java.util.List;

public final class SelectableList implements D3.f_2 {
    public final List items;
    public final String selected;
    public final D3.c_2 onSelect;
    public final int kind;

    public SelectableList(List items, String selected, D3.c_2 onSelect, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // As in the other three-argument content lambdas, 17 checks bits 0 and 4 together: 16 & 17
        // = 16 matches, while 17 & 17 = 17 does not, so the rail items are drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        // The list, the selected key and the callback go to TabShell.RailItems unchanged, with
        // flags 0; the scope argument is never read.
        TabShell.RailItems(items, selected, onSelect, composer, 0);
        return q3.l_2.a;
    }
}
