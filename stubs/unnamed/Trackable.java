// Stands for Crashlytics' SettingsJsonTransform under the code's names: builds the settings (RetryPolicy)
// from a settings JSON object.
package unnamed;

import org.json.JSONObject;

public interface Trackable {
    RetryPolicy createSettingsFromJson(TimeSource timeSource, JSONObject json);
}
