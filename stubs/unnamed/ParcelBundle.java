// Stands for a library's saved-state Parcelable that ParcelableCreator2 builds for kind 1 from a
// parcel and a class loader; nothing in the code builds that kind or reads a member of it.
package unnamed;

import android.os.Parcel;

public class ParcelBundle {
    public ParcelBundle(Parcel parcel, ClassLoader loader) {
        throw new UnsupportedOperationException("ParcelBundle.<init>: no code gives its body");
    }
}
