/*
 * The LaunchedEffect block of MapButton.drawMapScreen on the follow-suspended flag (kind 2). Its body follows its key (CampusMapScreen draws the screen).
 */
package unnamed;

public final class SuspendEffect implements kg2 {
    public final Object navigating;
    public final Object followSuspended;
    public final Object completion;
    public final byte kind;

    public SuspendEffect(Object navigating, Object followSuspended, Object completion, byte kind) {
        this.navigating = navigating;
        this.followSuspended = followSuspended;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A change of the navigating flag ends a suspended follow, so the
        // camera follows again (drawMapScreen's follow needs the flag false).
        ((h54) followSuspended).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
