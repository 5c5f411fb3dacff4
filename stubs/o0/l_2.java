// Adapter: R8's name for androidx.compose.ui.graphics.ColorFilter (the app only passes it on).
package o0;

public class l_2 extends androidx.compose.ui.graphics.ColorFilter {
    public l_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
