// Kotlin's map helpers under R8's short name (kw3, a grab-bag: MapsKt): each member says what it
// stands for.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class kw3 {
    private kw3() {
    }

    // map.getValue(key): the value, or NoSuchElementException when the key is missing.
    public static Object j0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    // pairs.toMap(): a LinkedHashMap of the pairs (PairView or kotlin.Pair), later pairs winning.
    public static Map q0(Iterable pairs) {
        LinkedHashMap result = new LinkedHashMap<>();
        for (Object pair : pairs) {
            if (pair instanceof kotlin.Pair) {
                result.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            } else {
                result.put(((PairView) pair).getFirst(), ((PairView) pair).getSecond());
            }
        }
        return result;
    }

    // MapsKt.mapCapacity(expectedSize): a HashMap capacity that holds that many (MapHelpers.mapCapacity).
    public static int k0(int expectedSize) {
        return MapHelpers.mapCapacity(expectedSize);
    }

    // mapOf(vararg pairs): a LinkedHashMap of the pairs in order, later pairs winning.
    public static Map l0(PairView... pairs) {
        LinkedHashMap result = new LinkedHashMap<>(MapHelpers.mapCapacity(pairs.length));
        for (PairView pair : pairs) {
            result.put(pair.getFirst(), pair.getSecond());
        }
        return result;
    }

    // map.putAll(pairs): puts each pair's first part to its second, in order.
    public static void p0(Map map, Iterable pairs) {
        map.putAll(q0(pairs));
    }
}
