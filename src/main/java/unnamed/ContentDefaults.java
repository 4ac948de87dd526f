/*
 * Shared screen states under one holder name (ContentDefaults): EMPTY is the make-up planner's
 * unavailable state (no course or section to plan for).
 */
package unnamed;

public final class ContentDefaults {
    public static final MakeupUnavailableState EMPTY = MakeupUnavailableState.INSTANCE;

    private ContentDefaults() {
    }
}
