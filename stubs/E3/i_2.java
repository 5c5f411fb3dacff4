// Adapter: R8's name for the class that owns a referenced function; the code only uses its Class
// object as the owner handed to E3.h (FunctionReferenceImpl).
package E3;

public final class i_2 {
    private i_2() {
    }
}
