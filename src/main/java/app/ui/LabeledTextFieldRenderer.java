/*
 * Holds every argument of one AlertDialogs.LabeledTextField call so the field can be drawn again
 * later. d() takes the composer and an Integer that it only null-checks through getClass(), then
 * replays the stored values unchanged.
 */
package app.ui;

public final class LabeledTextFieldRenderer implements D3.e_2 {
    public final String label;
    public final String some;
    public final h0.o_2 modifier;
    public final boolean enabled;
    public final int number;
    public final String parameter;
    public final long type;
    public final D3.c_2 listener;
    public final int changedBits;
    public final int defaultBits;

    public LabeledTextFieldRenderer(String label, String some, h0.o_2 modifier, boolean enabled, int n, String param, long type, D3.c_2 listener, int changedBits, int defaultBits) {
        this.label = label;
        this.some = some;
        this.modifier = modifier;
        this.enabled = enabled;
        this.number = n;
        this.parameter = param;
        this.type = type;
        this.listener = listener;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        // changedBits is ORed with 1 before V.d_2.X, so the low bit is always set on the replayed
        // call. defaultBits is passed through as it is.
        int updatedChanged = V.d_2.X(this.changedBits | 1);
        D3.c_2 listener = this.listener;
        int decodedDefaults = this.defaultBits;

        AlertDialogs.LabeledTextField(this.label, this.some, this.modifier, this.enabled, this.number, this.parameter, this.type, listener, composer, updatedChanged, decodedDefaults);
        return q3.l_2.a;
    }
}
