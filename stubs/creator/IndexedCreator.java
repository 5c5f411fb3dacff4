// Stand-in for the Play services Parcelable.Creator that R8 merged into one class picked by an
// index (the library is not served here). Only index 5 is used: it reads an
// app.parcel.ParcelableTriple back in SafeParcelReader's format (see writer.ParcelWriter).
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
        int header = parcel.readInt();
        int size = size(parcel, header);
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header");
        }
        int end = parcel.dataPosition() + size;
        String[] fields = new String[3];
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int length = size(parcel, field);
            int start = parcel.dataPosition();
            int id = field & 0xFFFF;
            if (id >= 1 && id <= 3 && length != 0) {
                fields[id - 1] = parcel.readString();
            }
            parcel.setDataPosition(start + length);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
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

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }
}
