// Adapter: stands for the private SizeKt.FillWholeMaxWidth of Compose 1.7.6 that the code reads
// (the caller imports this one instead); it is the real fillMaxWidth() modifier.
package layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = androidx.compose.foundation.layout.c_2.a;

    private SizeKt() {
    }
}
