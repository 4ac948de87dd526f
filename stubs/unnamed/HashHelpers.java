// Stands for the hash step Kotlin generates for a float property: (acc + value.hashCode()) * multiplier.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
