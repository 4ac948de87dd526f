/*
 * Stand-in for a play-services Parcelable creator R8 merged under one class with a kind byte
 * (27: BundleParcelable): createFromParcel reads what writeToParcel writes, through play-services'
 * SafeParcelReader.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BundleCreator implements Parcelable.Creator {
    public final byte kind;

    public BundleCreator(byte kind) {
        this.kind = kind;
    }

    // Kind 27: field 1 is the extras bundle; unknown fields are skipped.
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                extras = SafeParcelReader.createBundle(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BundleParcelable(extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new BundleParcelable[size];
    }
}
