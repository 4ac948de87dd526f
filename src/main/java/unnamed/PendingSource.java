/*
 * A ChangeSource. A change reported and still waiting for review.
 */
package unnamed;

public final class PendingSource extends ChangeSource {
    public static final PendingSource INSTANCE = new PendingSource();

    private PendingSource() {
    }

    @Override
    public String toString() {
        return "PendingSource";
    }
}
