// Stands for Compose foundation's TextFieldScrollerPosition (a single-line or multi-line text field's scroll
// offset along its orientation) under the name the code uses; saver is its Saver, which saves
// [offset, orientation == Vertical] and restores through DispatchFunction2 kind 10.
package unnamed;

public final class ScrollerPosition {
    public static final Object saver = new Object();

    public final AxisOrientation orientation;
    public float offset;

    public ScrollerPosition(AxisOrientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
