/*
 * Recomposition body for one chip. It keeps the label, type, selected state and click action and
 * passes them to ScheduleScreens.ChipButton, with flags from V.d_2.X applied to changed with its
 * lowest bit set.
 */
package app.ui;

public final class ItemContent implements D3.e_2 {
    public final String label;
    public final ItemType type;
    public final boolean selected;
    public final D3.a_2 onClick;
    public final int changed;

    public ItemContent(String label, ItemType type, boolean selected, D3.a_2 onClick, int changed) {
        this.label = label;
        this.type = type;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o, Object o1) {
        V.q_2 composer = (V.q_2) o;
        int flags = V.d_2.X(changed | 1);
        ScheduleScreens.ChipButton(label, type, selected, this.onClick, composer, flags);
        return q3.l_2.a;
    }
}
