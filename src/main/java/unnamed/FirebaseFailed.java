/*
 * Immutable auth event carrying one network flag, which alone decides equality, hash code and
 * string form.
 */
package unnamed;

public final class FirebaseFailed implements AccountEvent {
    public final boolean network;

    public FirebaseFailed(boolean network) {
        this.network = network;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references return true at once, and otherwise another FirebaseFailed with the
        // same flag is equal.
        if (this != obj) {
            return (obj instanceof FirebaseFailed) && this.network == ((FirebaseFailed) obj).network;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.network);
    }

    @Override
    public final String toString() {
        return "FirebaseFailed(network=" + this.network + ")";
    }
}
