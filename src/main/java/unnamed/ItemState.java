/*
 * An item's last known place on screen, as SwitchFunction kind 5 (an on-positioned callback) keeps
 * it: its bounds in the root's coordinate space and the coordinates they were taken from.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class ItemState {
    public Rect bounds;
    public LayoutCoordinates coordinates;
}
