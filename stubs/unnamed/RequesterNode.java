// Stands for foundation's ContentInViewNode (the scrollable's bring-into-view responder) as DispatchingLambda kinds
// 7 and 10 read it: the viewport size (-1 before placement), the queue of pending requests, the focused-child
// tracking flag and its bounds provider, and the offset, in-view and destination helpers. Nothing makes one (no
// code builds kinds 7 or 10), so the helpers, whose maths no code shows, throw.
package unnamed;

import kotlin.jvm.functions.Function0;

public class RequesterNode {
    public long viewportSize = -1L;
    public final BringIntoViewQueue requests = new BringIntoViewQueue();
    public boolean trackingFocused;
    public Function0 focusedBounds;

    public long containerSize() {
        throw new UnsupportedOperationException("RequesterNode.containerSize: nothing makes a RequesterNode");
    }

    public long relocationOffset(RectF2 bounds, long containerSize, long extra) {
        throw new UnsupportedOperationException("RequesterNode.relocationOffset: nothing makes a RequesterNode");
    }

    public Object computeDestination(androidx.compose.foundation.gestures.BringIntoViewSpec spec, long extra) {
        throw new UnsupportedOperationException("RequesterNode.computeDestination: nothing makes a RequesterNode");
    }

    public static boolean isInView(RequesterNode node, RectF2 bounds, long containerSize, long extra, int mask) {
        throw new UnsupportedOperationException("RequesterNode.isInView: nothing makes a RequesterNode");
    }
}
