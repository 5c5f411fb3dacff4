// Adapter: R8's name for a Compose class's $stable marker that the merged code reads (0: stable).
package x0;

public final class a_2 {
    public static final int n = 0;

    private a_2() {
    }
}
