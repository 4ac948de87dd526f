/*
 * Stand-in for the Parcelable creators that R8 merged under one class, a kind byte picking the type:
 * createFromParcel reads the fields that the type's writeToParcel writes, through play-services'
 * SafeParcelReader. Each kind is added by the owner of its type (19: HmacSecretExtension).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class HostCreator implements Parcelable.Creator {
    public final byte kind;

    public HostCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 19:
                return readHmacSecretExtension(parcel);
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 19:
                return new HmacSecretExtension[size];
            default:
                return new Object[size];
        }
    }

    private static HmacSecretExtension readHmacSecretExtension(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] agreement = null;
        byte[] saltEnc = null;
        byte[] saltAuth = null;
        int protocol = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    agreement = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 2:
                    saltEnc = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    saltAuth = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    protocol = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new HmacSecretExtension(key(agreement), key(saltEnc), key(saltAuth), protocol);
    }

    private static CoseKey key(byte[] encoded) {
        return encoded == null ? null : new CoseKey(encoded);
    }
}
