/*
 * Parses a JSON token response into this object and returns the same instance, so each call
 * overwrites the fields of the receiver. Only provider user info, the id token, the refresh token
 * and the expiry are kept.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonTokenResponse implements JsonParsable {
   public String idToken;
   public long expiresIn;
   public String refreshToken;
   public ProviderUserInfoList providerUserInfo;

   @Override
   public final JsonParsable parseFromJson(String json) throws ResponseParseException {
      try {
         JSONObject object = new JSONObject(json);
         // The email, password hash, verified flag, display name and photo URL are read but their
         // results are dropped.
         TextUtil.emptyToNull(object.optString("email"));
         TextUtil.emptyToNull(object.optString("passwordHash"));
         object.optBoolean("emailVerified", false);
         TextUtil.emptyToNull(object.optString("displayName"));
         TextUtil.emptyToNull(object.optString("photoUrl"));
         this.providerUserInfo = ProviderUserInfoList.fromJsonArray(object.optJSONArray("providerUserInfo"));
         this.idToken = TextUtil.emptyToNull(object.optString("idToken"));
         this.refreshToken = TextUtil.emptyToNull(object.optString("refreshToken"));
         // A missing expiresIn leaves the value 0.
         this.expiresIn = object.optLong("expiresIn", 0L);
         return this;
      } catch (JSONException | NullPointerException e) {
         // A JSON error or a NullPointerException during parsing comes out as the exception built
         // by ParseErrors.wrap from the raw input.
         throw ParseErrors.wrap(e, "hs7", json);
      }
   }
}
