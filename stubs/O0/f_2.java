// Adapter: R8's name for Compose's AnnotatedString: new f_2(text, null, 6) = AnnotatedString(text)
// (the two style lists left at their default, empty). Holds the real one (real).
package O0;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.collections.CollectionsKt;

public final class f_2 {
    public final AnnotatedString real;

    public f_2(String text, Object spanStyles, int defaults) {
        this.real = new AnnotatedString(text, CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }
}
