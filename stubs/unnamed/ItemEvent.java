// Stands for Compose UI's ScrollCaptureCandidate: a scrollable semantics node, its depth in the walk, its
// viewport bounds in root coordinates and the coordinates they were taken from.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class ItemEvent {
    public final SemanticsNode node;
    public final int depth;
    public final Bounds viewportBounds;
    public final LayoutCoordinates coordinates;

    public ItemEvent(SemanticsNode node, int depth, Bounds viewportBounds, LayoutCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
