/*
 * Wraps a CborMapData as a CBOR map value. The constructor walks every entry once to fix the
 * nesting depth and refuses anything deeper than 8, so every CborMap that exists is within that
 * limit. Ordering compares major types first, then entry counts, then keys and values pair by pair
 * in iteration order. Equality and hashing both rest on the wrapped map. toString renders nested
 * entries with two extra spaces of indent per level.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CborMap extends CborValue {

    public final CborMapData map;
    /**
     * Nesting level, fixed in the constructor and never above 8.
     */
    public final int depth;

    public CborMap(CborMapData map) throws CborException {
        // getClass on a null map throws NullPointerException before any field is set.
        map.getClass();
        this.map = map;
        // The depth is one more than the deepest key or value.
        int max = 0;
        Iterator iterator = map.entrySet().n();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            max = Math.max(max, ((CborValue) entry.getKey()).getDepth()
            );
            max = Math.max(max, ((CborValue) entry.getValue()).getDepth()
            );
        }
        this.depth = max + 1;
        // Depth 8 is still accepted and 9 throws: one entry whose value has depth 8 makes this map
        // depth 9, so construction fails.
        if (this.depth > 8) {
            throw new CborException("Exceeded cutoff limit for max depth of cbor value");
        }
    }

    @Override
    public int getDepth() {
        return this.depth;
    }

    @Override
    public int compareTo(Object object) {
        CborValue other = (CborValue) object;
        int otherType = other.getMajorType();
        // This is the same fixed byte getMajorType uses, so a differing major type decides the
        // order before the other value is cast to CborMap.
        int type = CborValue.majorType((byte) -96);
        if (type != otherType) {
            return type - other.getMajorType();
        }
        CborMapData otherMap = ((CborMap) other).map;
        CborMapData thisMap = this.map;
        // Fewer entries sorts first: 2 entries against 3 returns -1 without looking at any
        // contents.
        if (thisMap.d.size() != otherMap.d.size()) {
            return thisMap.d.size() - otherMap.d.size();
        }
        Iterator it = thisMap.entrySet().n();
        Iterator it2 = otherMap.entrySet().n();
        while (true) {
            // Sizes are equal here, so both iterators run out together and only the joint check is
            // needed.
            if (!it.hasNext() && !it2.hasNext()) {
                return 0;
            }
            Map.Entry entry = (Map.Entry) it.next();
            Map.Entry entry2 = (Map.Entry) it2.next();
            int compareTo = ((CborValue) entry.getKey()).compareTo((CborValue) entry2.getKey());
            if (compareTo != 0) {
                return compareTo;
            }
            int compareTo2 = ((CborValue) entry.getValue()).compareTo((CborValue) entry2.getValue());
            if (compareTo2 != 0) {
                return compareTo2;
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (CborMap.class != obj.getClass()) {
            return false;
        }
        return this.map.equals(((CborMap) obj).map);
    }

    @Override
    public int hashCode() {
        // The major type is mixed into the hash, and maps that are equal under equals hash alike
        // because both rest on map.
        return Arrays.hashCode(new Object[]{Integer.valueOf(CborValue.majorType((byte) -96)), this.map});
    }

    public String toString() {
        CborMapData entries = this.map;
        if (entries.isEmpty()) {
            return "{}";
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator iterator = entries.entrySet().n();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Inserting two spaces after each newline indents a nested value under its entry, e.g.
            // a nested "{\n  a\n}" becomes "{\n    a\n  }".
            linkedHashMap.put(((CborValue) entry.getKey()).toString().replace("\n", "\n  "), ((CborValue) entry.getValue()).toString().replace("\n", "\n  "));
        }
        Deserializer formatter = new Deserializer((byte) 22);
        StringBuilder sb = new StringBuilder("{\n  ");
        try {
            ParcelWriter.c0(sb, linkedHashMap.entrySet().iterator(), formatter);
            sb.append("\n}");
            return sb.toString();
        } catch (IOException e) {
            Logger2.h(e);
            // On IOException the error goes to Logger2.h and the method returns null instead of a
            // string.
            return null;
        }
    }

    @Override
    public int getMajorType() {
        return CborValue.majorType((byte) -96);
    }
}
