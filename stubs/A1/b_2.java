// Adapter: R8's name for emoji2's flatbuffer MetadataList. The real class is final and keeps its
// Table fields (bb_pos, vtable_start, vtable_size, bb) non-public, and the code fills them
// directly, so this holds the same four values as a, b, c, d.
package A1;

import java.nio.ByteBuffer;

public final class b_2 {
    /** bb_pos */
    public int a;
    /** vtable_start */
    public int b;
    /** vtable_size */
    public int c;
    /** bb */
    public ByteBuffer d;
}
