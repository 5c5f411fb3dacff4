/*
 * Restart block of DiaryUiUtils.showLabeledRow (one app button of the share sheet): draws the row
 * again with the colour, badge text or icon, title and click action it was first given.
 */
package app.schedule;

public final class LabeledRowRecompose implements D3.e_2 {
    public final long color;
    public final String str;
    public final u0.e_2 icon;
    public final String title;
    public final D3.a_2 onClick;
    public final int changed;

    public LabeledRowRecompose(long color, String str, u0.e_2 icon, String title, D3.a_2 onClick, int changed) {
        this.color = color;
        this.str = str;
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // D3.e_2
    public final Object d(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        DiaryUiUtils.showLabeledRow(this.color, this.str, this.icon, this.title, this.onClick, (V.q_2) composerArg, V.d_2.X(this.changed | 1));
        return q3.l_2.a;
    }
}
