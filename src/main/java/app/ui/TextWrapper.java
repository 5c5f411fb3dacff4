/*
 * Stores the arguments for ContentHelper.LabelWithValue and calls it when invoked as a
 * two-argument function, taking the composer from the first argument and ignoring the second.
 */
package app.ui;

import V.d_2;
import V.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextWrapper implements Function2 {
    public final String text;
    public final float strokeWidth;
    public final int style;
    public final int maxLines;

    public TextWrapper(String text, float strokeWidth, int style, int maxLines) {
        this.text = text;
        this.strokeWidth = strokeWidth;
        this.style = style;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        // The value passed as flags is style with bit 1 forced on, run through d_2.X; maxLines is
        // passed last.
        int flags = d_2.X(this.style | 1);
        float strokeWidth = this.strokeWidth;
        ContentHelper.LabelWithValue(this.text, strokeWidth, composer, flags, this.maxLines);
        return Unit.INSTANCE;
    }
}
