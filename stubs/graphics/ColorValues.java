// Adapter: invented name for the Color companion constants; BLACK and defaultColor (the material
// icons' fill) are Color.Black.
package graphics;

public final class ColorValues {
    public static final long BLACK = o0.t_2.b;
    public static final long defaultColor = o0.t_2.b;
}
