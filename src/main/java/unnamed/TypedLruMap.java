/*
 * A LinkedHashMap whose kind code fixes both the key and value types it accepts and a size cap. A
 * lookup or removal with a key or value of the wrong type returns false, null or the given default
 * without touching the map. removeEldestEntry evicts the oldest entry once an insertion pushes the
 * size past the cap, with "oldest" meaning insertion or access order as set in the constructor.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TypedLruMap extends LinkedHashMap {
    /**
     * Kind 0 maps LayoutKey to TypeValue with a cap of 12. Kind 1 maps IdKey to Integer with a cap
     * of 64. Any other value is unchecked and capped at 100.
     */
    public final byte kind;

    /**
     * Uses kind 2 and insertion order, so the map acts as an untyped map limited to 100 entries.
     */
    public TypedLruMap() {
        super();
        this.kind = 2;
    }

    public TypedLruMap(int initialCapacity, float loadFactor, boolean accessOrder, byte kind) {
        super(initialCapacity, loadFactor, accessOrder);
        this.kind = kind;
    }

    @Override
    public final boolean containsKey(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof LayoutKey)) {
                    return false;
                }
                return super.containsKey((LayoutKey) obj);
            case 1:
                if (!(obj instanceof IdKey)) {
                    return false;
                }
                return super.containsKey((IdKey) obj);
        }
        return super.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof TypeValue)) {
                    return false;
                }
                return super.containsValue((TypeValue) obj);
            case 1:
                if (!(obj instanceof Integer)) {
                    return false;
                }
                return super.containsValue((Integer) obj);
        }
        return super.containsValue(obj);
    }

    @Override
    public final Object get(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof LayoutKey)) {
                    return null;
                }
                return super.get((LayoutKey) obj);
            case 1:
                if (!(obj instanceof IdKey)) {
                    return null;
                }
                return super.get((IdKey) obj);
        }
        return super.get(obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof LayoutKey)) {
                    return obj2;
                }
                // The default is cast to the value type, so for kinds 0 and 1 a default of another
                // type fails with ClassCastException when the key type matches.
                return super.getOrDefault((LayoutKey) obj, (TypeValue) obj2);
            case 1:
                if (!(obj instanceof IdKey)) {
                    return obj2;
                }
                return super.getOrDefault((IdKey) obj, (Integer) obj2);
        }
        return super.getOrDefault(obj, obj2);
    }

    @Override
    public final Object remove(Object obj) {
        switch (this.kind) {
            case 0:
                if (!(obj instanceof LayoutKey)) {
                    return null;
                }
                return super.remove((LayoutKey) obj);
            case 1:
                if (!(obj instanceof IdKey)) {
                    return null;
                }
                return super.remove((IdKey) obj);
        }
        return super.remove(obj);
    }

    /**
     * LinkedHashMap calls this after each insertion, and returning true drops the eldest entry.
     * For kind 0, the 13th distinct key makes the size 13, which is over 12, so the eldest entry
     * is removed and the map stays at 12.
     */
    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        switch (this.kind) {
            case 0:
                return super.size() > 12;
            case 1:
                return super.size() > 64;
        }
        return size() > 100;
    }

    /**
     * A removal is attempted only when both the key and the value have the kind's types; otherwise
     * the method returns false.
     */
    @Override
    public final boolean remove(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return (obj instanceof LayoutKey) && (obj2 instanceof TypeValue) && super.remove((LayoutKey) obj, (TypeValue) obj2);
            case 1:
                return (obj instanceof IdKey) && (obj2 instanceof Integer) && super.remove((IdKey) obj, (Integer) obj2);
        }
        return super.remove(obj, obj2);
    }
}
