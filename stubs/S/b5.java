// Adapter: R8's name for material3 TypographyKt; a = LocalTypography, whose value the app gets as
// S.a5 (the one local behind material.TypographyLocal too).
package S;

public final class b5 {
    public static final V.z_2 a = V.R0_2.of(androidx.compose.material3.TypographyKt.getLocalTypography(), a5::of);
}
