/*
 * Grab-bag of hashing support statics; each member says what it stands for. Members are added by
 * their users, one at a time.
 */
package unnamed;

public final class HashSupport {
    /** Guava's Hashing class-initialization marker, read to load the class. */
    public static int marker;

    private HashSupport() {
    }
}
