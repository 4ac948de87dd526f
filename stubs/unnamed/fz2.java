// Grab-bag under R8's short name fz2 (Compose UI graphics helpers merged into one class): each member says
// what it stands for. Add members with one small edit each.
package unnamed;

public final class fz2 {
    private fz2() {
    }

    // TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats (x high, y low).
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    // Compose's Rect(offset, size): the rectangle at offset (topLeft) with the given size.
    public static r85 g(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new r85(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
