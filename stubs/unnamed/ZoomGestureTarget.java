// Stands for the target PointerInputHandler's case 9 reads (a tooltip's gesture target): its zoom animator and
// positioner, which it hands on to the gesture block. Nothing builds that case.
package unnamed;

public final class ZoomGestureTarget {
    public final ZoomAnimator zoom;
    public final Positioner positioner;

    public ZoomGestureTarget(ZoomAnimator zoom, Positioner positioner) {
        this.zoom = zoom;
        this.positioner = positioner;
    }
}
