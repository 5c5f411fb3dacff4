// Adapter: R8's name for kotlin.UNINITIALIZED_VALUE, the marker of a lazy value not yet computed. The
// app declares a variable of this type, so a is this marker object.
package q3;

public final class k {
    public static final k a = new k();

    private k() {
    }
}
