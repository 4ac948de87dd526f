// Grab-bag of the steps a Kotlin data class's generated hashCode takes, as R8 outlined them
// (DataClassSupport): each member says what it computes.
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    // One hashCode step for a boolean field: (hash + value.hashCode()) * multiplier.
    public static int hashBoolean(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // The text prefix followed by the number (a string template's outlined concat).
    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }
}
