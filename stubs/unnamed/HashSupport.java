/*
 * Grab-bag of hashing support statics; each member says what it stands for.
 */
package unnamed;

public final class HashSupport {
    /** Guava's Hashing class-initialization marker, read to load the class. */
    public static int marker;

    private HashSupport() {
    }

    /** One hashCode step of a Kotlin data class for an object field: (hash + value.hashCode()) * multiplier. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
