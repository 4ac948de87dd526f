/*
 * A MakeupState: still loading (the planner's first state).
 */
package unnamed;

public final class MakeupLoadingState extends MakeupState {
    public static final MakeupLoadingState INSTANCE = new MakeupLoadingState();

    private MakeupLoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
