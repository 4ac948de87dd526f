/*
 * Holds a phone credential with fixed fields that can be written to a Parcel. The constructor
 * accepts only one of two complete pairs: session info with SMS code, or temporary proof with
 * phone number. Both copy methods rebuild through the constructor, so copies keep that rule and
 * carry the mutable enabled flag. writeToParcel writes each field under a numeric field id inside
 * one object envelope.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class PhoneAuthCredentialImpl extends PasswordKeyboardBase implements Cloneable {
    public static final Parcelable.Creator<PhoneAuthCredentialImpl> CREATOR = new ParcelableCreator((byte) 1);
    public final String sessionInfo;
    public final String smsCode;
    public final String temporaryProof;
    public boolean enabled;
    public final String phoneNumber;

    public PhoneAuthCredentialImpl(String sessionInfo, String smsCode, String temporaryProof, String phoneNumber, boolean enabled) {
        // Fails when neither pair is fully non-empty. For example, an smsCode without sessionInfo
        // is rejected even when phoneNumber is set, because temporaryProof is still missing.
        ArgumentChecks.require("Cannot create PhoneAuthCredential without either sessionInfo + smsCode or temporary proof + phoneNumber.", !TextUtils.isEmpty(sessionInfo) && !TextUtils.isEmpty(smsCode) || (!TextUtils.isEmpty(temporaryProof) && !TextUtils.isEmpty(phoneNumber)));
        this.sessionInfo = sessionInfo;
        this.smsCode = smsCode;
        this.temporaryProof = temporaryProof;
        this.enabled = enabled;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final String getFieldType() {
        return "phone";
    }

    @Override
    public final PasswordKeyboardBase copyWithDefaults() {
        return new PhoneAuthCredentialImpl(this.sessionInfo, this.smsCode, this.temporaryProof, this.phoneNumber, this.enabled);
    }

    @Override // java.lang.Object
    public final Object clone() {
        return new PhoneAuthCredentialImpl(this.sessionInfo, this.smsCode, this.temporaryProof, this.phoneNumber, this.enabled);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned by beginObject must be passed to endObject, which closes the object
        // after all fields are written.
        int e0 = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.sessionInfo);
        ParcelWriter.writeString(dest, 2, this.smsCode);
        ParcelWriter.writeString(dest, 4, this.temporaryProof);
        boolean z = this.enabled;
        // field 5 is a 4-byte int holding the flag
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(z ? 1 : 0);
        ParcelWriter.writeString(dest, 6, this.phoneNumber);
        ParcelWriter.endObject(dest, e0);
    }
}
