// Adapter: R8's name for material3 ColorSchemeKt; a = LocalColorScheme, whose value the app gets as
// S.k0_2 (the one local behind material.ColorsLocal and design.ColorsLocal too).
package S;

public final class m0_2 {
    public static final V.z_2 a = V.R0_2.of(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), k0_2::of);
}
