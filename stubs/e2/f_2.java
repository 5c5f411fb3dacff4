// Stand-in (no Google Mobile Ads here): R8's name for the Ads SDK's AdRequest.Builder (GUESS; the
// int is R8's constructor argument and unused).
package e2;

public final class f_2 {
    public f_2(int unused) {
    }
}
