/*
 * Builds an x30 from a JSON string of rollout fields, and holds a static serializer configured
 * with RolloutParser and x30.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Rollout metadata parsing.
 */
public abstract class RolloutParser {

    public static final cq7 serializer;

    static {
        // Both RolloutParser.class and x30.class are registered with the same u00.a configurator
        // before the builder is handed to cq7.
        n53 builder = new n53();
        Class<RolloutParser> type = RolloutParser.class;
        u00 configurator = u00.a;
        builder.a(type, configurator);
        builder.a(x30.class, configurator);
        serializer = new cq7(builder, (byte) 16);
    }

    /**
     * Converts serialized rollout JSON; a parameterValue longer than 256 characters is cut to 256.
     *
     * @throws JSONException when rolloutId/parameterKey/parameterValue/variantId/templateVersion is missing
     */
    public static x30 parseRollout(String value) throws JSONException {
        JSONObject obj = new JSONObject(value);
        String rolloutId = obj.getString("rolloutId");
        String surveyId = obj.getString("parameterKey");
        String value2 = obj.getString("parameterValue");
        String variantId = obj.getString("variantId");
        long normalizedNanos = obj.getLong("templateVersion");
        // Values are passed in the order rolloutId, parameterKey, parameterValue, variantId,
        // templateVersion. A 300-character parameterValue keeps its first 256 characters, while
        // shorter ones pass unchanged.
        return new x30(rolloutId, surveyId, value2.length() > 256 ? value2.substring(0, 256) : value2, variantId, normalizedNanos);
    }
}
