/*
 * The EditScope of the weekly slot itself: every meeting from now on, not one date. Stored as scope
 * "W" with "W" as "when".
 */
package unnamed;

public final class UnscheduledScope extends EditScope {
    public static final UnscheduledScope INSTANCE = new UnscheduledScope();

    private UnscheduledScope() {
    }

    @Override
    public String toString() {
        return "Weekly";
    }
}
