/*
 * A value type that wraps a single required string id. Equality, hashing and the printed form all
 * depend on that id alone.
 */
package unnamed;

public final class HandedIn implements Keyed {
    public final String id;

    public HandedIn(String id) {
        // The getClass call throws NullPointerException for a null id, so every instance holds a
        // non-null id and hashCode can call id.hashCode directly.
        id.getClass();
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandedIn)) {
            return false;
        }
        HandedIn other = (HandedIn) obj;
        // Two instances are equal exactly when their ids are equal.
        if (!ComposeUtils.equalsNullable(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeKeyUpdater.format("HandedIn(id=", this.id, ")");
    }
}
