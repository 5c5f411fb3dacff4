// Adapter: invented name for the FontWeight companion constants; the same objects as T0.k's:
// BOLD and bold = FontWeight.Bold, semiBold = FontWeight.SemiBold.
package font;

public final class FontWeights {
    public static final T0.k BOLD = T0.k.r;
    public static final T0.k bold = T0.k.r;
    public static final T0.k semiBold = T0.k.q;
}
