// Adapter: invented name for material3 LocalColorScheme (LOCAL and colors are the one local S.m0_2.a).
package material;

public final class ColorsLocal {
    public static final V.z_2 LOCAL = S.m0_2.a;
    public static final V.z_2 colors = S.m0_2.a;
}
