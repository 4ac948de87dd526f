/*
 * Stand-in for play-services' SafeParcelWriter under the names the parcelables call, handing on to
 * com.google.android.gms.common.internal.safeparcel.SafeParcelWriter. A field is a header (field id
 * and byte size in one int) and its value, inside an object header that finish closes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Opens an object (magic 20293, the only one); returns the position finishObjectHeader needs. */
    public static int beginObjectHeader(Parcel parcel, int magic) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static int beginObject(Parcel parcel, int magic) {
        return beginObjectHeader(parcel, magic);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void endObject(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** The header of a field of fixed size (4 for an int): id in the low 16 bits, size above. */
    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        writeFieldHeader(parcel, id, size);
    }

    /** A byte array field; a null array is left out. */
    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }

    /** A string field; a null string is left out. */
    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** A parcelable field; a null value is left out. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static int beginHeader(Parcel parcel, int magic) {
        return beginObjectHeader(parcel, magic);
    }

    /** A bundle field; a null bundle is left out. */
    public static void writeBundle(Parcel parcel, int id, android.os.Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    // The app's week slot-column composable, as ComposeLambdaNode (variant 2, a dead kind) calls it; no code gives
    // its body.
    public static void slotColumn(WeekContext weekContext, boolean editable, SlotCallback slotCallback, boolean flag, uf2 onSelect, java.util.List titles, n14 modifier, jh2 composer, int changed) {
        throw new UnsupportedOperationException("ParcelWriter.slotColumn: no code gives its body");
    }
}
