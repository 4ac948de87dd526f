// Plain type for a dead path: Compose UI's LayoutCoordinates as ScrollCaptureHelper (which nothing calls) uses it
// (the same thing as da3, which it extends): localBoundsOf(coordinates, clipBounds) is localBoundingBoxOf, the
// bounding box of the other coordinates in these, as the app's Rect (LoadResult).
package unnamed;

public interface LayoutCoords extends da3 {
    LoadResult localBoundsOf(LayoutCoords coordinates, boolean clipBounds);
}
