/*
 * Re-invokes one of two composables with stored arguments, chosen by kind. Kind 0 renders content
 * with decorations at the stored size; any other kind dispatches an avatar state with a modifier
 * at that size. The incoming changed argument is not used: the stored flags are ORed with 1 and
 * mixed by mixBits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualRenderer implements Function2 {
    public final byte kind;
    public final Object first;
    public final float size;
    public final Object second;
    public final int flags;

    public DualRenderer(Object first, float size, Object second, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.size = size;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Function0 content = (Function0) first;
                ComposableLambda3 decorations = (ComposableLambda3) second;
                Composer composerImpl = (Composer) composer;
                // Example: stored flags 6 become 7 before mixBits, so bit 1 is always set in what
                // is passed on.
                ComposableCache.render(content, size, decorations, composerImpl, MiscUtils.mixBits(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                AvatarState state = (AvatarState) first;
                Modifier modifier = (Modifier) second;
                Composer composerImpl = (Composer) composer;
                Dispatcher.dispatch(state, size, modifier, composerImpl, MiscUtils.mixBits(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
