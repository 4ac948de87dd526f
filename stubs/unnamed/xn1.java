// Stands for Compose's boxed Dp under R8's short name (see Dp): a holds the float of dp. The statics are
// Dp.compareTo-impl (a) and Dp.equals-impl0 (b) on unboxed floats.
package unnamed;

public final class xn1 extends Dp {
    public final float a;

    public xn1(float value) {
        super(value);
        this.a = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean b(float first, float second) {
        return Dp.isEqual(first, second);
    }
}
