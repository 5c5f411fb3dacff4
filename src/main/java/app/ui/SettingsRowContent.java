/*
 * Calls AlertDialogs.SettingsRow again with the captured title, subtitle, flag and defaults. Its
 * flags are the changed bits with bit 0 set, passed through V.d_2.X. The flags argument is only
 * cast to Integer and dereferenced, so a null or non-Integer value throws before the row is
 * emitted.
 */
package app.ui;

public final class SettingsRowContent implements D3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public SettingsRowContent(String title, String subtitle, boolean flag, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object flags) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) flags).getClass();
        int updatedFlags = V.d_2.X(this.changed | 1);
        String subtitle = this.subtitle;
        boolean flag = this.flag;
        int defaults = this.defaults;
        AlertDialogs.SettingsRow(title, subtitle, flag, composer, updatedFlags, defaults);
        return q3.l_2.a;
    }
}
