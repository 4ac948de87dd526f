// A class of R8's merged statics under its short name (oi5): a(radius) is Compose's
// RoundedCornerShape(radius dp) (E's CornerShapes.rounded), the field a its CircleShape (the pills). A grab-bag: add members with one small edit each
// (claims oi5.<member>).
package unnamed;

public final class oi5 {
    private oi5() {
    }

    public static final CornerShape a = CornerShapes.CIRCLE;

    public static CornerShape a(float radius) {
        return CornerShapes.rounded(radius);
    }

    // RoundedCornerShape(percent): every corner the given percent of the shape's smaller side. - R6
    public static CornerShape b(int percent) {
        PercentCornerSize size = new PercentCornerSize((float) percent);
        return new CornerShape(size, size, size, size);
    }
}
