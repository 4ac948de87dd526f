/*
 * The make-up planner screen's state before its first result arrives (INITIAL): the screen shows it
 * as loading.
 */
package unnamed;

public final class PlannerUiState {
    public static final PlannerUiState INITIAL = new PlannerUiState();

    private PlannerUiState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
