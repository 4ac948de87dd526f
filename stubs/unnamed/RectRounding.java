// Stands for Compose UI's rounding of a Rect out to whole pixels (an IntRect holding it: left and top
// floored, right and bottom ceiled), as DispatchingLambda kind 26 snaps a layer outline's bounds.
package unnamed;

public final class RectRounding {
    private RectRounding() {
    }

    public static IntBounds roundOut(RectF2 rect) {
        return new IntBounds((int) Math.floor(rect.left), (int) Math.floor(rect.top),
                (int) Math.ceil(rect.right), (int) Math.ceil(rect.bottom));
    }
}
