/*
 * Index callback over a list: for any kind it only reads the element at the given index and
 * returns null. Its one visible effect is an IndexOutOfBoundsException for an index outside 0 to
 * size - 1; all three kinds behave the same.
 */
package app.ui;

import java.util.List;

public final class IndexGetter extends E3.k implements D3.c_2 {
    public final int kind;
    public final List items;

    public IndexGetter(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object obj) {
        int index;
        switch (this.kind) {
            case 0:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            case 1:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            default:
                index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
        }
    }
}
