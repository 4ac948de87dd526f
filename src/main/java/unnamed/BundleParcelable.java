/*
 * Parcels a single Bundle as field 1 inside a ParcelWriter header, and exposes a CREATOR for
 * reading it back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends ParcelBase {
    public final Bundle extras;

    public BundleParcelable(Bundle bundle) {
        super();
        this.extras = bundle;
    }

    @Override 
    public void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.extras);
        // finishHeader needs the position returned by beginHeader to close the section.
        ParcelWriter.finishHeader(parcel, beginHeader);
    }

    public static final Parcelable.Creator<BundleParcelable> CREATOR = new BundleCreator((byte) 27);
}
