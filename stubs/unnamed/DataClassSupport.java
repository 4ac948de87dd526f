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

    // One hashCode step for an int field: (hash + Integer.hashCode(value)) * multiplier.
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // The end of a generated toString: appends the int and the closing text, and gives the string.
    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
