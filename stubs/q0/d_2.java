// Adapter: R8's name for androidx.compose.ui.graphics.drawscope.DrawScope; holds the real scope.
// d() = size, F(dp) = toPx; static n0 = drawRoundRect(color, topLeft, size, cornerRadius, style),
// l = drawRect(color, topLeft, size), p = drawLine(color, start, end, strokeWidth, cap, blendMode),
// each with the app's defaults mask (R8 dropped the parameters that always take their defaults).
package q0;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class d_2 {
    public final DrawScope real;

    protected d_2(DrawScope real) {
        this.real = real;
    }

    public static d_2 of(Object scope) {
        return scope instanceof d_2 ? (d_2) scope : new d_2((DrawScope) scope);
    }

    public long d() {
        return (Long) S.Mangled.call(DrawScope.class, real, "getSize-NH-jbRc");
    }

    public float F(float dp) {
        return (Float) S.Mangled.call(DrawScope.class, real, "toPx-0680j_4", dp);
    }

    public static void n0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        S.Mangled.call(DrawScope.class, null, "drawRoundRect-u-Aw5IA$default", scope.real, color, topLeft, size, cornerRadius,
                (DrawStyle) style, 0f, null, 0, defaults, null);
    }

    public static void l(d_2 scope, long color, long topLeft, long size, int defaults) {
        S.Mangled.call(DrawScope.class, null, "drawRect-n-J9OG0$default", scope.real, color, topLeft, size, 0f, null, null, 0,
                defaults, null);
    }

    public static void p(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int blendMode, int defaults) {
        S.Mangled.call(DrawScope.class, null, "drawLine-NGM6Ib0$default", scope.real, color, start, end, strokeWidth, cap, null, 0f,
                null, blendMode, defaults, null);
    }
}
