// Adapter: invented name for kotlin.Pair with its components read as item (first) and key (second);
// it is a q3.f_2 (R8's name for Pair) as well.
package pairs;

public final class IndexedItem extends q3.f_2 {
    public final Object item;
    public final Object key;

    public IndexedItem(Object item, Object key) {
        super(item, key);
        this.item = item;
        this.key = key;
    }
}
