/*
 * Holds every argument of one AlertDialogs.AmountField call so the field can be drawn again later.
 * d() takes the composer and an Integer that it only null-checks, then replays the stored label,
 * number, text, modifier, enabled flag and listener.
 */
package app.ui;

public final class AmountFieldRenderer implements D3.e_2 {
    public final String label;
    public final Double some;
    public final String value;
    public final h0.o_2 modifier;
    public final boolean enabled;
    public final D3.c_2 listener;
    public final int changedBits;
    public final int defaultBits;

    public AmountFieldRenderer(String label, Double some, String value, h0.o_2 modifier, boolean enabled, D3.c_2 listener, int changedBits, int defaultBits) {
        this.label = label;
        this.some = some;
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.listener = listener;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of changedBits is forced on before V.d_2.X. defaultBits is forwarded
        // unchanged.
        int updatedChanged = V.d_2.X(this.changedBits | 1);
        String param = this.value;
        D3.c_2 listener = this.listener;
        int decodedDefaults = this.defaultBits;

        AlertDialogs.AmountField(this.label, this.some, param, this.modifier, this.enabled, listener, composer, updatedChanged, decodedDefaults);
        return q3.l_2.a;
    }
}
