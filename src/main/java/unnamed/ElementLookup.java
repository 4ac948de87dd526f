/*
 * Finds the index of a named element in a SerialDescriptor, returning -3 when it is absent. When
 * the direct lookup misses and the Json configuration enables alternative names, it falls back to
 * a name-to-index map that is built once per descriptor and cached in the Json instance's schema
 * cache. requireIndex turns a miss into a DecodingException. hasMarkerAnnotation reports whether a
 * configuration flag or a MarkerAnnotation on the descriptor applies.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ElementLookup {
    /**
     * Shared key for the name-to-index map inside each descriptor's inner cache map. The same
     * instance is used for the get and the put, so a stored map is found again on later lookups.
     */
    public static final AutofillStates cacheKey = new AutofillStates((byte) 25);

    /**
     * Returns the element index, or -3 when the name is not found by either the direct or the
     * alternative-name lookup.
     */
    public static final int findIndex(SerialDescriptor serialDescriptor, Json json, String str) {
        serialDescriptor.getClass();
        str.getClass();
        validateSchema(json, serialDescriptor);
        int j = serialDescriptor.getElementIndex(str);
        // The cache is only consulted after a direct miss, so names the descriptor knows directly
        // never pay for building the map.
        if (j == -3 && json.configuration.useAlternativeNames) {
            serialDescriptor.getClass();
            TaggedHolder schemaCache = json.schemaCache;
            // Invoked only on a cache miss. Its result is cast to a Map and queried by name, so it
            // must yield a map from element name to Integer index.
            ItemEffectLambda itemEffectLambda = new ItemEffectLambda(serialDescriptor, json, (byte) 10);
            // The schema cache is two-level: descriptor to inner map, then cacheKey to the name
            // map.
            ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) schemaCache.value;
            Object obj = concurrentHashMap.get(serialDescriptor);
            Object obj2;
            if (obj != null) {
                obj2 = ((Map) obj).get(cacheKey);
            } else {
                obj2 = null;
            }
            if (obj2 == null) {
                obj2 = itemEffectLambda.invoke();
                Object obj3 = concurrentHashMap.get(serialDescriptor);
                if (obj3 == null) {
                    // A small inner map is created the first time anything is cached for this
                    // descriptor.
                    ConcurrentHashMap concurrentHashMap2 = new ConcurrentHashMap(2);
                    concurrentHashMap.put(serialDescriptor, concurrentHashMap2);
                    obj3 = concurrentHashMap2;
                }
                ((Map) obj3).put(cacheKey, obj2);
            }
            obj2 = ((Map) obj2).get(str);
            Integer index = (Integer) obj2;
            // A name that is not in the alternative map also becomes -3, so callers see one
            // sentinel for every kind of miss.
            j = index != null ? index.intValue() : -3;
        }
        return j;
    }

    /**
     * str2 is appended as-is to the error message. For example, a descriptor "A", name "x" and
     * suffix "." give "A does not contain element with name 'x'.".
     */
    public static final int requireIndex(SerialDescriptor serialDescriptor, Json json, String str, String str2) {
        serialDescriptor.getClass();
        str.getClass();
        int index = findIndex(serialDescriptor, json, str);
        if (index != -3) {
            return index;
        }
        throw new DecodingException(serialDescriptor.getSerialName() + " does not contain element with name '" + str + "'" + str2);
    }

    public static final boolean hasMarkerAnnotation(Json json, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        // When the configuration flag is set, every descriptor counts as marked and its
        // annotations are not read.
        if (json.configuration.markAll) {
            return true;
        }
        Iterable annotations = (Iterable) serialDescriptor.getAnnotations();
        // An empty annotation collection returns early without creating an iterator.
        if ((annotations instanceof Collection) && ((Collection) annotations).isEmpty()) {
            return false;
        }
        for (Object obj : annotations) {
            if (obj instanceof MarkerAnnotation) {
                return true;
            }
        }
        return false;
    }

    public static final void validateSchema(Json json, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        ComposeUtils.equalsNullable(serialDescriptor.getKind(), KindMarker.INSTANCE);
    }
}
