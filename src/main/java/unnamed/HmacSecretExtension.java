/*
 * Holds the hmac-secret extension data for a PIN/UV flow: a key-agreement key, encrypted and
 * authenticated salt keys, and the protocol number. equals and hashCode use all four fields, so
 * two instances with equal keys and protocol compare equal. toString and writeToParcel both turn
 * each CoseKey into bytes through encode(), passing null on for an absent key. The parcel layout
 * numbers the keys 1 to 3 as byte arrays and the protocol 4 as an int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class HmacSecretExtension extends ParcelBase {
   public static final Parcelable.Creator<HmacSecretExtension> CREATOR = new HostCreator((byte)19);
   public final CoseKey coseKeyAgreement;
   public final int pinUvAuthProtocol;
   public final CoseKey saltAuth;
   public final CoseKey saltEnc;

   public HmacSecretExtension(CoseKey coseKeyAgreement, CoseKey saltEnc, CoseKey saltAuth, int pinUvAuthProtocol) {
      this.coseKeyAgreement = coseKeyAgreement;
      this.saltEnc = saltEnc;
      this.saltAuth = saltAuth;
      this.pinUvAuthProtocol = pinUvAuthProtocol;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof HmacSecretExtension) {
         HmacSecretExtension that = (HmacSecretExtension)other;
         // Keys are compared through JsonFactory.equalsSafely, so two null keys in the same field
         // still let the objects match.
         if (JsonFactory.equalsSafely((Object)this.coseKeyAgreement, (Object)that.coseKeyAgreement) && JsonFactory.equalsSafely((Object)this.saltEnc, (Object)that.saltEnc) && JsonFactory.equalsSafely((Object)this.saltAuth, (Object)that.saltAuth) && this.pinUvAuthProtocol == that.pinUvAuthProtocol) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The same four fields as equals go into the hash, so objects that are equal get the same
      // hash code.
      return Arrays.hashCode(new Object[]{this.coseKeyAgreement, this.saltEnc, this.saltAuth, this.pinUvAuthProtocol});
   }

   @Override
   public final String toString() {
      CoseKey key = this.coseKeyAgreement;
      byte[] encoded;
      if (key == null) {
         encoded = null;
      } else {
         encoded = key.encode();
      }

      // Each key shows as the base64 form of its encoded bytes; a null key hands null to
      // encodeBase64.
      String agreement = StringUtils.encodeBase64(encoded);
      key = this.saltEnc;
      if (key == null) {
         encoded = null;
      } else {
         encoded = key.encode();
      }

      String enc = StringUtils.encodeBase64(encoded);
      key = this.saltAuth;
      if (key == null) {
         encoded = null;
      } else {
         encoded = key.encode();
      }

      String auth = StringUtils.encodeBase64(encoded);
      StringBuilder builder = new StringBuilder();
      builder.append("HmacSecretExtension{");
      builder.append("coseKeyAgreement=");
      builder.append(agreement);
      builder.append(", ");
      builder.append("saltEnc=");
      builder.append(enc);
      builder.append(", ");
      builder.append("saltAuth=");
      builder.append(auth);
      builder.append(", ");
      builder.append("getPinUvAuthProtocol=");
      builder.append(this.pinUvAuthProtocol);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Every field write must come between this header and finishObjectHeader, which closes the
      // object using the returned position.
      int header = ParcelWriter.beginObjectHeader(parcel, 20293);
      byte[] encoded;
      if (this.coseKeyAgreement == null) {
         encoded = null;
      } else {
         encoded = this.coseKeyAgreement.encode();
      }

      // Field ids 1 to 3 are fixed by position; swapping them would change what a reader finds
      // under each id.
      ParcelWriter.writeByteArray(parcel, 1, encoded);
      CoseKey key = this.saltEnc;
      if (key == null) {
         encoded = null;
      } else {
         encoded = key.encode();
      }

      ParcelWriter.writeByteArray(parcel, 2, encoded);
      key = this.saltAuth;
      if (key == null) {
         encoded = null;
      } else {
         encoded = key.encode();
      }

      ParcelWriter.writeByteArray(parcel, 3, encoded);
      // The int field needs its own header with id 4 and length 4 before the raw writeInt.
      ParcelWriter.writeFieldHeader(parcel, 4, 4);
      parcel.writeInt(this.pinUvAuthProtocol);
      ParcelWriter.finishObjectHeader(parcel, header);
   }
}
