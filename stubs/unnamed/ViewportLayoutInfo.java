// Stands for Compose foundation's LazyLayoutInfo as ResultUtils.mainAxisSize reads it: the layout's
// orientation and its viewport size packed as an IntSize (width in the high 32 bits, height in the low).
package unnamed;

public final class ViewportLayoutInfo {
    public final AxisOrientation orientation;
    private final long packedSize;

    public ViewportLayoutInfo(AxisOrientation orientation, long packedSize) {
        this.orientation = orientation;
        this.packedSize = packedSize;
    }

    public long packedSize() {
        return this.packedSize;
    }
}
