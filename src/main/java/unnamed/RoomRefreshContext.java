/*
 * Coroutine context element whose instances are all equal and share one constant hash code, so any
 * two count as the same element.
 */
package unnamed;

public final class RoomRefreshContext extends AbstractContextElement {
    @Override
    public final String toString() {
        return "CoroutineName(Room Invalidation Tracker Refresh)";
    }

    public static final Spacer KEY = new Spacer((byte) 24);

    public RoomRefreshContext(ContextKey key) {
        super(key);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RoomRefreshContext);
    }

    @Override
    public final int hashCode() {
        return 1115242006;
    }
}
