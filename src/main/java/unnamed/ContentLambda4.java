/*
 * Compose content lambda that draws a button with a fixed size, a modifier derived from alpha, and
 * a duration. It uses the composer's change flags to decide whether to draw again or skip the
 * group.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda4 implements SuspendFunction3 {
    public final int size;
    public final float alpha;
    public final long durationMillis;

    public ContentLambda4(float alpha, int size, long durationMillis) {
        this.size = size;
        this.alpha = alpha;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        ContentScope content = (ContentScope) scope;
        Composer context = (Composer) composer;
        int changed = ((Integer) flags).intValue();
        // The second argument is false only when the 0x11 bits equal exactly 16. For example,
        // changed = 16 gives 16 & 0x11 = 16, so it is false, while changed = 17 gives true.
        if (context.shouldExecute((changed & 1), (changed & 0x11) != 16)) {
            Modifier modifier = SizeModifiers.size(AboutStyle.instance, alpha);
            ru.j(
                    size,
                    null,
                    modifier,
                    durationMillis,
                    context,
                    48,
                    0
            );
        } else {
            // Skipping must still close the group so the composer stays in step with the previous
            // composition.
            context.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
