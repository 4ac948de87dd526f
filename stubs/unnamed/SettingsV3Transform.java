// Stands for Crashlytics' SettingsV3JsonTransform (TaggedHolder.parseSettings picks it for settings_version 3):
// builds the settings (RetryPolicy) from a version-3 settings JSON. Crashlytics' settings come from its server,
// which no job reaches, and no code shows the JSON keys or how they map onto RetryPolicy, so it throws.
package unnamed;

import org.json.JSONObject;

public final class SettingsV3Transform implements Trackable {
    public final byte kind;

    public SettingsV3Transform(byte kind) {
        this.kind = kind;
    }

    @Override
    public RetryPolicy createSettingsFromJson(TimeSource timeSource, JSONObject json) {
        throw new UnsupportedOperationException("SettingsV3Transform: no code shows the version-3 settings keys");
    }
}
