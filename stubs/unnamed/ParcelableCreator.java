/*
 * Stand-in for the Parcelable creators of the sign-in credentials, merged by R8 under one class with
 * a kind byte: createFromParcel reads the fields that the type's writeToParcel writes, through
 * play-services' SafeParcelReader (1: PhoneAuthCredentialImpl, 28: EmailCredential).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String[] strings = new String[7];
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            // The one int field is the boolean flag: id 5 in both kinds.
            if (id == 5) {
                flag = SafeParcelReader.readInt(parcel, header) != 0;
            } else if (id >= 1 && id <= 6) {
                strings[id] = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 1:
                return new PhoneAuthCredentialImpl(strings[1], strings[2], strings[4], strings[6], flag);
            case 28:
                return new EmailCredential(strings[1], strings[2], strings[3], strings[4], flag);
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new PhoneAuthCredentialImpl[size];
            case 28:
                return new EmailCredential[size];
            default:
                return new Object[size];
        }
    }
}
