/*
 * The form the group admin hub gives a student id before it names a user by it (DispatchingLambda
 * kind 3, the add-moderator dialog): the id's SHA-256 as lowercase hex, the same digest as
 * SessionIdUtil.getHashedId (bt4). marker is what the caller reads before hashing (the loading of
 * this holder in the call); nothing reads its value.
 */
package unnamed;

public final class CodeHashing {
    public static final int marker = 0;

    private CodeHashing() {
    }

    public static String hash(String code) {
        return bt4.a(code);
    }
}
