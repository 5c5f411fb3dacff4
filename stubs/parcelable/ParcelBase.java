// Stand-in for Play services' AbstractSafeParcelable (not served here): a Parcelable whose
// subclasses write themselves with writer.ParcelWriter; describeContents is 0 as in the original.
package parcelable;

import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
