// Stands for foundation's BringIntoViewResponderNode as DispatchingLambda kind 7 reads it: its responder
// (RequesterNode) and localRect (findBounds: the child's rectangle from its coordinates and the bounds provider).
// Nothing makes one (no code builds kind 7), so findBounds throws.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function0;

public class ScrollResponderNode {
    public RequesterNode requester;

    public static RectF2 findBounds(ScrollResponderNode node, LayoutCoordinates child, Function0 bounds) {
        throw new UnsupportedOperationException("ScrollResponderNode.findBounds: nothing makes a ScrollResponderNode");
    }
}
