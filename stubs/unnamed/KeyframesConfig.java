// Stands for Compose animation's KeyframesSpec.KeyframesSpecConfig (the builder of a keyframes { } block)
// under the name the code uses: durationMillis and delayMillis, and at(value, timeMillis) adding a keyframe.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyframesConfig {
    public int durationMillis = 300;
    public int delayMillis;
    /** The keyframes by time, in the order they were added. */
    public final Map<Integer, Object> keyframes = new LinkedHashMap<>();

    public Object at(Object value, int timeMillis) {
        keyframes.put(timeMillis, value);
        return value;
    }
}
