/*
 * Draws stacked rounded bars on a canvas: first a full track, then a scheduled-plus-completed bar,
 * then a completed bar on top. Each fraction is measured against target and clamped to 0..1. Later
 * draws cover earlier ones, so the scheduled colour shows only past the completed length.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DualProgressBars implements D3.c_2 {
    public final long trackColor;
    public final double completed;
    public final double scheduled;
    public final float target;
    public final long scheduledColor;
    public final long completedColor;

    public DualProgressBars(long trackColor, double completed, double scheduled, float target, long scheduledColor, long completedColor) {
        this.trackColor = trackColor;
        this.completed = completed;
        this.scheduled = scheduled;
        this.target = target;
        this.scheduledColor = scheduledColor;
        this.completedColor = completedColor;
    }

    @Override
    public final Object e(Object obj) {
        q0.d_2 drawScope = (q0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float extent = n0.f_2.c(drawScope.d());
        float f = 2;
        // Both corner radius components are half of n0.f_2.c of the canvas size.
        long cornerRadius = Z2.a_2.b(extent / f, n0.f_2.c(drawScope.d()) / f);
        q0.d_2.n0(drawScope, trackColor, 0L, 0L, cornerRadius, null, 246);
        double scheduled = this.scheduled;
        double completed = this.completed;
        double target = this.target;
        // Back bar: scheduled plus completed share of the target
        float combinedFraction = l4.b_2.n((float) ((scheduled + completed) / target), 0.0F, 1.0F);
        // Example: target 30, completed 10 and scheduled 5 give 0.5 here and 0.333 for the
        // completed bar. A fraction of 0 draws nothing.
        if (combinedFraction > 0.0F) {
            long size = drawScope.d();
            // The bar keeps the canvas size except that its n0.f_2.e component is scaled by the
            // fraction, and it is drawn from offset 0L.
            long barSize = n0.f_2.a(n0.f_2.e(drawScope.d()) * combinedFraction, size);
            q0.d_2.n0(drawScope, scheduledColor, 0L, barSize, cornerRadius, null, 242);
        }
        float completedFraction = l4.b_2.n((float) (completed / target), 0.0F, 1.0F);
        if (completedFraction > 0.0F) {
            long size = drawScope.d();
            long barSize = n0.f_2.a(n0.f_2.e(drawScope.d()) * completedFraction, size);
            q0.d_2.n0(drawScope, completedColor, 0L, barSize, cornerRadius, null, 242);
        }
        return q3.l_2.a;
    }
}
