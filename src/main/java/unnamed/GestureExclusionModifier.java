/*
 * Marks a view's whole area, from (0,0) to the given width and height, as one system gesture
 * exclusion rectangle, replacing any earlier list.
 */
package unnamed;

import android.graphics.Rect;

public class GestureExclusionModifier extends vn2 {
    @Override
    public final void updateExclusionRects(android.view.View node, int width, int height) {
        node.setSystemGestureExclusionRects(CollectionHelpers.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }

    public GestureExclusionModifier(byte b) {
        super(b);
    }
}
