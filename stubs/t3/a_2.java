// Adapter: R8's name for the comparator that kotlin.comparisons.compareBy(vararg selectors) returns;
// hands each comparison on to the real one.
package t3;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator<Object> {
    private final Comparator<Object> real;

    public a_2(D3.c_2[] selectors) {
        this.real = ComparisonsKt.compareBy((Function1[]) selectors);
    }

    @Override
    public int compare(Object a, Object b) {
        return real.compare(a, b);
    }
}
