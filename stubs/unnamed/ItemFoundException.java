// Stands for Compose foundation's ItemFoundInScroll: animateScrollToItem's frame step throws it once the item is
// laid out, carrying the item's offset and the animation state to go on from; a CancellationException, so it
// ends the running animation.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ItemFoundException extends CancellationException {
    public final int itemOffset;
    public final Animation2 previousAnimation;

    public ItemFoundException(int itemOffset, Animation2 previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
