/*
 * An email credential that must carry either a password or an email link, plus an optional tenant
 * id and a linked flag. The constructor enforces that rule, and copyWithDefaults builds a new
 * instance from the same fields, so the rule is checked again on each copy. writeToParcel writes
 * the five fields under ids 1 to 5.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class EmailCredential extends PasswordKeyboardBase {
   public static final Parcelable.Creator<EmailCredential> CREATOR = new ParcelableCreator((byte)28);
   public final String email;
   public final String emailLink;
   public final String password;
   /**
    * tenantId and linked are not final, so they can change after construction, unlike the other
    * fields.
    */
   public String tenantId;
   public boolean linked;

   public EmailCredential(String email, String password, String emailLink, String tenantId, boolean linked) {
      gw2.g(email);
      this.email = email;
      // An empty password is allowed only when an email link is given, and the reverse.
      if (TextUtils.isEmpty(password) && TextUtils.isEmpty(emailLink)) {
         ReportTaskHandler.throwIllegalArgument("Cannot create an EmailAuthCredential without a password or emailLink.");
      }

      this.password = password;
      this.emailLink = emailLink;
      this.tenantId = tenantId;
      this.linked = linked;
   }

   @Override
   public final PasswordKeyboardBase copyWithDefaults() {
      return new EmailCredential(this.email, this.password, this.emailLink, this.tenantId, this.linked);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeString(parcel, 1, this.email);
      ParcelWriter.writeString(parcel, 2, this.password);
      ParcelWriter.writeString(parcel, 3, this.emailLink);
      ParcelWriter.writeString(parcel, 4, this.tenantId);
      // The linked flag is written as the int 1 or 0 under field id 5, with a four-byte field
      // header.
      int linkedValue = this.linked ? 1 : 0;
      ParcelWriter.writeFieldHeader(parcel, 5, 4);
      parcel.writeInt(linkedValue);
      ParcelWriter.finishObjectHeader(parcel, header);
   }
}
