// Adapter: invented name for material3 LocalTypography (LOCAL and style are the one local S.b5.a).
package material;

public final class TypographyLocal {
    public static final V.z_2 LOCAL = S.b5.a;
    public static final V.z_2 style = S.b5.a;
}
