/*
 * Carries a version code, an Android Account, an int mode and a GoogleSignInAccount across a
 * Parcel. writeToParcel frames all four fields inside one object header under field ids 1 to 4.
 * CREATOR is a ParcelCreator built with kind 22.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInAccountParcel extends ParcelBase {
    public static final Parcelable.Creator<SignInAccountParcel> CREATOR = new ParcelCreator((byte) 22);
    public final int versionCode;
    public final Account account;
    public final int mode;
    public final GoogleSignInAccount signInAccount;

    public SignInAccountParcel(int versionCode, Account account, int mode, GoogleSignInAccount signInAccount) {
        super();
        this.versionCode = versionCode;
        this.account = account;
        this.mode = mode;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position marks where the object began and is handed to finishHeader once
        // every field has been written.
        int object_header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The header for field 1 declares a 4-byte payload, matching the single writeInt that
        // follows; field 3 uses the same pattern.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, this.account, flags);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.mode);
        ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, flags);
        ParcelWriter.finishHeader(parcel, object_header);
    }
}
