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
}
