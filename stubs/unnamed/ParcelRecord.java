// Stands for a library's saved-state Parcelable that ParcelableCreator2 builds for kind 2+ from a
// parcel and a class loader; nothing in the code builds that kind or reads a member of it.
package unnamed;

import android.os.Parcel;

public class ParcelRecord {
    public ParcelRecord(Parcel parcel, ClassLoader loader) {
        throw new UnsupportedOperationException("ParcelRecord.<init>: no code gives its body");
    }
}
