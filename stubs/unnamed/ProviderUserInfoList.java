// Stands for Firebase Auth's list of a user's provider infos, as a token response carries it in its
// "providerUserInfo" array: one JSON object an entry, in the array's order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class ProviderUserInfoList {
    public final List<org.json.JSONObject> entries;

    public ProviderUserInfoList(List<org.json.JSONObject> entries) {
        this.entries = entries;
    }

    // A missing or empty array gives an empty list; an element that is no object throws JSONException.
    public static ProviderUserInfoList fromJsonArray(JSONArray array) throws JSONException {
        List<org.json.JSONObject> entries = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                entries.add(array.getJSONObject(i));
            }
        }
        return new ProviderUserInfoList(entries);
    }
}
