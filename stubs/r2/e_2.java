// Stand-in (no Google Mobile Ads here): R8's name for the Ads SDK's AdRequest, built from its builder.
package r2;

public final class e_2 {
    public e_2(e2.f_2 builder) {
    }
}
