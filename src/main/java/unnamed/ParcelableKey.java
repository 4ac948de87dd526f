/*
 * Parcelable value holding an account key, a label and an index. Instances are compared by all
 * three, and the class writes itself to a Parcel as numbered fields inside one header-delimited
 * block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableKey extends ParcelBase {
    public static final Parcelable.Creator<ParcelableKey> CREATOR = new HostCreator((byte)2);
    public final AccountId key;
    public final String label;
    public final int index;

    public ParcelableKey(AccountId key, String label, int index) {
        gw2.i(key);
        this.key = key;
        this.label = label;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParcelableKey)) {
            return false;
        } else {
            ParcelableKey that = (ParcelableKey)other;
            return fy2.q(this.key, that.key) && fy2.q(this.label, that.label) && this.index == that.index;
        }
    }

    @Override
    public int hashCode() {
        // Hashes only key and label; equal objects still share a hash, because equality also
        // requires the same key and label.
        return Arrays.hashCode(new Object[]{this.key, this.label});
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Field numbers 1 to 3 tag each value inside the block, and finishHeader at the end needs
        // the start position returned here.
        int headerStart = ParcelWriter.beginHeader(out, 20293);
        ParcelWriter.writeParcelable(out, 1, this.key, flags);
        ParcelWriter.writeString(out, 2, this.label);
        // The index has no writer helper here, so its field header is written directly and the raw
        // int follows it.
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(this.index);
        ParcelWriter.finishHeader(out, headerStart);
    }
}
