// Stand-in (no Google Mobile Ads here): R8's name for the Ads SDK's client singleton holder; b is
// the helper (com.google.android.gms.internal.ads.Kt) that ListItemUpdater reads before sizing an
// adaptive banner.
package C2;

public final class f_2 {
    public static final com.google.android.gms.internal.ads.Kt b = new com.google.android.gms.internal.ads.Kt();

    private f_2() {
    }
}
