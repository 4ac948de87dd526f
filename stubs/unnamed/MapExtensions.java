// Stand-in for kotlin.collections.MapsKt.getValue (key first, as the caller passes it): the value for
// the key, or NoSuchElementException when the map has none.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapExtensions {
    private MapExtensions() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
