/*
 * The shell's scaffold body (kind 0 wide, kind 1 narrow): the current tab's content inside the
 * scaffold's padding. The tab key and list are kept with it; the content itself draws the tab.
 */
package app.schedule;

import java.util.List;

public final class ListContent implements D3.f_2 {
    public final String selected;
    public final List items;
    public final d0.a_2 content;
    public final int kind;

    public ListContent(String selected, List items, d0.a_2 content, int kind) {
        this.selected = selected;
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object c(Object padding, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 19) == 18 && composer.A()) {
            composer.O();
            return q3.l_2.a;
        }
        // The content (MainTabsScreen) takes the padding and lays the tab out inside it.
        content.f(padding, null, composer, 0);
        return q3.l_2.a;
    }
}
