// Grab-bag for Kotlin's MapsKt helpers the code calls through MapHelpers: each member says what it stands
// for.
package unnamed;

public final class MapHelpers {
    private MapHelpers() {
    }

    // kotlin.collections.MapsKt.mapCapacity(expectedSize): a HashMap capacity that holds that many.
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    // kotlin.collections.MapsKt.getValue(map, key) (key first, as the code passes it): the value, or
    // NoSuchElementException when the key is missing.
    public static Object requireValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
