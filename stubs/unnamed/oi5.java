// A class of R8's merged statics under its short name (oi5): a(radius) is Compose's
// RoundedCornerShape(radius dp) (CornerShapes.rounded), the field a its CircleShape (the pills). A grab-bag.
package unnamed;

public final class oi5 {
    private oi5() {
    }

    public static final CornerShape a = CornerShapes.CIRCLE;

    public static CornerShape a(float radius) {
        return CornerShapes.rounded(radius);
    }

    // RoundedCornerShape(percent): every corner the given percent of the shape's smaller side.
    public static CornerShape b(int percent) {
        PercentCornerSize size = new PercentCornerSize((float) percent);
        return new CornerShape(size, size, size, size);
    }
}
