// A grab-bag under R8's short name e57 (statics of several libraries merged into one class).
package unnamed;

public final class e57 {
    private e57() {
    }

    // One step of a data class's generated hashCode: (hash + value.hashCode()) * multiplier.
    public static int b(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
