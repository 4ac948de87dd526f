// Stand-in for the Kotlin compiler's data-class hashCode steps (R8-outlined helpers): each adds a
// field's hash to the running value and multiplies by the given factor.
package unnamed;

public final class Hashing {

    private Hashing() {
    }

    public static int addString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int addInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int addBoolean(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
