/*
 * The tabs as the narrow shell's bottom navigation bar; choosing one reports its key.
 */
package app.schedule;

import java.util.List;

public final class FilterItems implements D3.e_2 {
    public final List items;
    public final String selected;
    public final D3.c_2 onSelect;

    public FilterItems(List items, String selected, D3.c_2 onSelect) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        // When the low two bits of changedArg equal 2 (for example 6 & 3 = 2) and composer.A() is
        // true, composer.O() runs instead and the bar is not drawn on this call.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        // The bar is drawn with flags 0, whatever value changedArg carried.
        TabShell.BottomTabs(items, selected, onSelect, composer, 0);
        return q3.l_2.a;
    }
}
