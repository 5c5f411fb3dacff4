/*
 * Holds three final strings and writes them into a Parcel as one object, with the fields written
 * between a begin and a finish header call.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creator.IndexedCreator;
import parcelable.ParcelBase;
import writer.ParcelWriter;

public final class ParcelableTriple extends ParcelBase {
    public static final Parcelable.Creator<ParcelableTriple> CREATOR = new IndexedCreator(5);

    public final String first;

    public final String second;

    public final String third;

    public ParcelableTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // parcelable.ParcelBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position is handed back to finishObjectHeader, so every field write must
        // fall between these two calls.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Each string goes under its own field id, 1 to 3, in declaration order.
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.writeString(parcel, 3, this.third);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
