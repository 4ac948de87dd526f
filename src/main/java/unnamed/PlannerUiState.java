/*
 * The make-up planner screen's state before its first result arrives (INITIAL): the loading state.
 */
package unnamed;

public final class PlannerUiState {
    public static final MakeupLoadingState INITIAL = MakeupLoadingState.INSTANCE;

    private PlannerUiState() {
    }
}
