/*
 * The make-up planner's state when building it failed (what its flow's catch emits, INSTANCE): the
 * unavailable state.
 */
package unnamed;

public final class DefaultConfig {
    public static final MakeupUnavailableState INSTANCE = MakeupUnavailableState.INSTANCE;

    private DefaultConfig() {
    }
}
