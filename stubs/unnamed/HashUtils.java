// Grab-bag of the hash steps of Kotlin's generated hashCode (each field folded in as (hash + field's hash) * 31),
// under the name HashUtils; each member says its argument order.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    // (hash + Integer.hashCode(value)) * multiplier
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // (hash + Long.hashCode(value)) * multiplier
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // (hash + Boolean.hashCode(value)) * multiplier
    public static int mixBoolean(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // (hash + value's hash, 0 for null) * multiplier
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + (value != null ? value.hashCode() : 0)) * multiplier;
    }
}
