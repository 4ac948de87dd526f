/*
 * Singleton edit of kind AS_SCHEDULED: the class takes place as the timetable says (a claim that
 * nothing changed, or a personal edit undone), with value "=". Any NoChangeOutcome equals any
 * other.
 */
package unnamed;

public final class NoChangeOutcome implements Boundary {
    public static final NoChangeOutcome INSTANCE = new NoChangeOutcome();

    private NoChangeOutcome() {
    }

    @Override
    public BoundaryKind kind() {
        return BoundaryKind.AS_SCHEDULED;
    }

    @Override
    public String getValue() {
        return "=";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NoChangeOutcome;
    }

    @Override
    public int hashCode() {
        return 1205486147;
    }

    @Override
    public String toString() {
        return "AsScheduled";
    }
}
