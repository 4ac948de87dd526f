// Stands for Kotlin's map functions (kotlin.collections.MapsKt) under the names the code calls
// them by; the code's pairs (HolidayEntry and the other PairView classes) become kotlin.Pair and
// the work is handed on to MapsKt.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    static Pair[] pairs(PairView[] entries) {
        Pair[] result = new Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            result[i] = new Pair(entries[i].getFirst(), entries[i].getSecond());
        }
        return result;
    }

    static List<Pair> pairs(Iterable entries) {
        List<Pair> result = new ArrayList<>();
        for (Object entry : entries) {
            result.add(new Pair(((PairView) entry).getFirst(), ((PairView) entry).getSecond()));
        }
        return result;
    }

    // The initial capacity of a hash map meant to hold expectedSize entries.
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int initialCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // mapOf(pairs): a read-only map keeping the pairs' order; a later pair wins a repeated key.
    public static Map mapOf(PairView[] entries) {
        return MapsKt.mapOf(pairs(entries));
    }

    public static Map entriesToMap(PairView... entries) {
        return MapsKt.mapOf(pairs(entries));
    }

    public static Map toMap(PairView[] entries) {
        return MapsKt.mapOf(pairs(entries));
    }

    public static HashMap hashMapOf(PairView... entries) {
        return MapsKt.hashMapOf(pairs(entries));
    }

    public static void putAll(Map map, PairView[] entries) {
        MapsKt.putAll(map, pairs(entries));
    }

    // map + other: a new map with other's entries put after (and over) map's.
    public static Map plus(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    public static Map merge(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    public static LinkedHashMap mergeMaps(Map map, Map other) {
        return new LinkedHashMap(MapsKt.plus(map, other));
    }

    public static Map plusPairs(Map map, Iterable entries) {
        return MapsKt.<Object, Object>plus((Map<Object, Object>) map, (Iterable<Pair<Object, Object>>) (Iterable) pairs(entries));
    }

    // map.getValue(key): the value, or NoSuchElementException when the key is missing.
    public static Object getField(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object requireValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
