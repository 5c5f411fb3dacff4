// NOTE: this class stands where the first commit reads hidden credentials (MainActivity builds cloud
// credentials from text()). It decodes nothing and holds no key: text() returns the empty string.
// Invented holder name; the caller's branch is dead anyway (it runs only for non-blank literals "").
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String text() {
        return "";
    }
}
