// Stands for the hash step Kotlin's data classes inline for a Boolean field (R8's outlined helper):
// (hash + Boolean.hashCode(value)) * multiplier, as HashCodeHelper.combineBoolean.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixBoolean(int hash, boolean value, int multiplier) {
        return HashCodeHelper.combineBoolean(hash, value, multiplier);
    }
}
