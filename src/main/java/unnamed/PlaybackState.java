/*
 * Parcelable record of a code, two flags, a count and a limit; CREATOR is the platform hook for
 * rebuilding it from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaybackState extends ParcelBase {
    public static final Parcelable.Creator<PlaybackState> CREATOR = new HostCreator((byte) 16);
    public final int code;
    public final boolean enabled;
    public final boolean active;
    public final int count;
    public final int limit;

    public PlaybackState(int i, boolean z, boolean z2, int i2, int i3) {
        this.code = i;
        this.enabled = z;
        this.active = z2;
        this.count = i2;
        this.limit = i3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginObjectHeader is handed to finishObjectHeader to close the
        // object. Between them, fields 1 to 5 are each written as a header with size 4 followed by
        // one int, with booleans written as 1 or 0.
        int iE0 = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.active ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.count);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.limit);
        ParcelWriter.finishObjectHeader(parcel, iE0);
    }
}
