// Grab-bag of the steps a Kotlin data class's generated hashCode and toString take, as R8 outlined
// them (DataClassUtils): each member says what it computes.
package unnamed;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    // One hashCode step for a boolean field: (hash + value.hashCode()) * multiplier.
    public static int hashStep(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // One hashCode step for an int field: (hash + value) * multiplier.
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // toString's tail: the last field's value, then the closing text.
    public static String wrapString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
