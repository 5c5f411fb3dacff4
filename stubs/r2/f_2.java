// Stand-in (no Google Mobile Ads here): R8's name for the Ads SDK's AdSize (width x height in dp):
// i = BANNER (320 x 50), k = INVALID (0 x 0); d marks an adaptive size.
package r2;

public final class f_2 {
    public static final f_2 i = new f_2(320, 50);
    public static final f_2 k = new f_2(0, 0);
    final int width;
    final int height;
    public boolean d;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
