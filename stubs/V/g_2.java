// Adapter: R8's class of the key lambda that LazyListScope.items(list, key = ...) builds:
// { index -> key(list[index]) }. kind is R8's number for which merged lambda it is; all take this form.
package V;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 implements Function1<Object, Object> {
    public final Object key;
    public final int kind;
    public final List list;

    public g_2(Object key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) key).invoke(list.get(((Number) index).intValue()));
    }
}
