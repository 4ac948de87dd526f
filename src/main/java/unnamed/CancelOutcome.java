/*
 * Singleton boundary outcome of kind CANCEL with value "x". Any CancelOutcome equals any other, so
 * the constant hashCode stays consistent with equals.
 */
package unnamed;

public final class CancelOutcome implements Boundary {
    public static final CancelOutcome INSTANCE = new CancelOutcome();

    @Override 
    public BoundaryKind kind() {
        return BoundaryKind.CANCEL;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CancelOutcome;
    }

    @Override
    public String getValue() {
        return "x";
    }

    @Override
    public int hashCode() {
        return 1405671454;
    }

    @Override
    public String toString() {
        return "Cancel";
    }
}
