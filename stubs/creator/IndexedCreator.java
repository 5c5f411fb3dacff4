// Stand-in for the Play services Parcelable.Creator that R8 merged into one class picked by an
// index (the library is not served here). Only index 5 is used: it reads an
// app.parcel.ParcelableTriple back in the format writer.ParcelWriter writes.
package creator;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableTriple;

@SuppressWarnings("rawtypes")
public final class IndexedCreator implements Parcelable.Creator {
    private final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (index != 5) {
            throw new IllegalStateException("No creator for index " + index);
        }
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        String[] fields = new String[3];
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            String value = parcel.readString();
            if (id >= 1 && id <= 3) {
                fields[id - 1] = value;
            }
        }
        return new ParcelableTriple(fields[0], fields[1], fields[2]);
    }

    @Override
    public Object[] newArray(int size) {
        if (index != 5) {
            throw new IllegalStateException("No creator for index " + index);
        }
        return new ParcelableTriple[size];
    }
}
