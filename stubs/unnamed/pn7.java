// A Parcelable creator that R8 merged under one class with a kind byte (22: ParcelableStringLists); nothing gives how its items (i50) are read.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class pn7 implements Parcelable.Creator {
    public final byte kind;

    public pn7(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("pn7.createFromParcel: no code gives its body");
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 22:
                return new ParcelableStringLists[size];
            default:
                return new Object[size];
        }
    }
}
