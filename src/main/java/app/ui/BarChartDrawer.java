/*
 * Draws a bar chart onto a Canvas draw scope. Each entry of bars gets an equal horizontal slot and
 * a rounded bar scaled against maxValue. A bar takes highlightColor when its index matches
 * selectedIndexState.h(), and a baseline in axisColor is drawn after all bars.
 */
package app.ui;

import V.d0_2;
import Z2.a_2;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import l4.b_2;
import q0.d_2;

public final class BarChartDrawer implements Function1 {
    public final List bars;
    public final long axisColor;
    public final double maxValue;
    public final long highlightColor;
    public final long barColor;
    public final d0_2 selectedIndexState;

    public BarChartDrawer(List bars, long axisColor, double maxValue, long highlightColor, long barColor, d0_2 selectedIndexState) {
        this.bars = bars;
        this.axisColor = axisColor;
        this.maxValue = maxValue;
        this.highlightColor = highlightColor;
        this.barColor = barColor;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object invoke(Object p1) {
        long color;
        d_2 drawScope = (d_2) p1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float slotWidth = n0.f_2.e(drawScope.d()) / this.bars.size();
        // Bars are half a slot wide and centred in it; e.g. with n0.f_2.e of the size at 300 and 3
        // bars, slotWidth is 100, barWidth 50, and bar i starts at x = 25 + 100 * i.
        float barWidth = slotWidth * 0.5f;
        float cornerRadius = drawScope.F(4.0f);
        Iterator iterator = this.bars.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = i + 1;
            // i turns negative only after wrapping past Integer.MAX_VALUE, and then
            // throwIndexOverflow throws.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Height is the entry's m value divided by maxValue, times n0.f_2.c of the size minus
            // F(4.0f); a value equal to maxValue fills that whole span and half of it fills half.
            float barHeight = (float) ((((Number) ((q3.f_2) next).m).doubleValue() / this.maxValue) * (n0.f_2.c(drawScope.d()) - drawScope.F(4.0f)));
            // Bars with zero or negative height are not drawn, but their slot still advances i.
            if (!(barHeight <= 0.0f)) {
                float barX = ((slotWidth - barWidth) / 2) + (i * slotWidth);
                if (i == this.selectedIndexState.h()) {
                    color = this.highlightColor;
                } else {
                    color = this.barColor;
                }
                long topLeft = b3.f_2.b(barX, n0.f_2.c(drawScope.d()) - barHeight);
                long size = b_2.d(barWidth, barHeight);
                long radius = a_2.b(cornerRadius, cornerRadius);
                d_2.n0(drawScope, color, topLeft, size, radius, null, 240);
                // Square off the bottom corners of the rounded bar.
                if (barHeight > cornerRadius) {
                    // Drawn only when the bar is taller than cornerRadius, so the filler rectangle
                    // stays inside the bar.
                    d_2.l(drawScope, color, b3.f_2.b(barX, n0.f_2.c(drawScope.d()) - cornerRadius), b_2.d(barWidth, cornerRadius), 120);
                }
            }
            i = nextIndex;
        }
        // Baseline along the bottom edge.
        long lineStart = b3.f_2.b(0.0f, n0.f_2.c(drawScope.d()));
        long lineEnd = b3.f_2.b(n0.f_2.e(drawScope.d()), n0.f_2.c(drawScope.d()));
        long lineColor = this.axisColor;
        float lineWidth = drawScope.F(1.0f);
        d_2.p(drawScope, lineColor, lineStart, lineEnd, lineWidth, 0, 0, 496);
        return Unit.INSTANCE;
    }
}
