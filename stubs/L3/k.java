// Adapter: R8's name for kotlin.sequences.SequencesKt; j0 is mapNotNull (whose real result is a
// FilteringSequence).
package L3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class k {
    private k() {
    }

    public static f_2 j0(f_2 sequence, Function1 transform) {
        return new f_2(SequencesKt.mapNotNull(sequence, transform));
    }
}
