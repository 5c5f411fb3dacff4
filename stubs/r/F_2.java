// Adapter: R8's name for androidx.collection's ScatterMapKt: a = EmptyGroup (the real array).
package r;

import androidx.collection.ScatterMapKt;

public final class F_2 {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private F_2() {
    }
}
