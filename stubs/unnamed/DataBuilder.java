// Stands for WorkManager's Data.Builder as the code uses it: put(value, key) (value first), entries the map built.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DataBuilder {
    public final Map<String, Object> entries = new LinkedHashMap<>();

    // flags: the Kotlin default-argument mask of the constructor.
    public DataBuilder(int flags) {
    }

    public DataBuilder put(Object value, String key) {
        entries.put(key, value);
        return this;
    }
}
