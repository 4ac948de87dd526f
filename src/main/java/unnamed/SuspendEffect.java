/*
 * The LaunchedEffect block of MapButton.drawMapScreen on the follow-suspended flag (kind 2). Nothing calls drawMapScreen yet, so nothing reaches it and no code gives its body;
 * it keeps what it is built with.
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
        throw new UnsupportedOperationException("SuspendEffect.invoke: no code gives its body");
    }
}
