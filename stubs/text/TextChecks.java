// Adapter: invented name for kotlin.text.StringsKt (isBlank, from text.StringChecks).
package text;

public class TextChecks extends StringChecks {
    protected TextChecks() {
    }
}
