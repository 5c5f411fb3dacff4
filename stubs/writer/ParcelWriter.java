// Stand-in for Play services' SafeParcelWriter (not served here), only the calls the code makes,
// in a plain format of its own that creator.IndexedCreator reads back: an object is its id and its
// byte length (filled in when it is finished), then its fields, each its id followed by the value.
package writer;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A null string is left out, so the reader keeps null for it. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        parcel.writeInt(id);
        parcel.writeString(value);
    }
}
