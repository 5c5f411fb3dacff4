// Adapter: R8's name for Compose's ContentScale; holds the real one (real), handed to real code
// (its JVM method name is mangled, so it cannot be implemented here).
package D0;

import androidx.compose.ui.layout.ContentScale;

public final class K_2 {
    public final ContentScale real;

    public K_2(ContentScale real) {
        this.real = real;
    }
}
