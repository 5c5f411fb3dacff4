// Adapter: invented name for material3 LocalColorScheme (LOCAL is the one local S.m0_2.a).
package design;

public final class ColorsLocal {
    public static final V.z_2 LOCAL = S.m0_2.a;
}
