// Stands for Compose's geometry Offset (androidx.compose.ui.geometry.Offset, a value class) under R8's
// short name: a boxed Offset holds its packed value in a (x float bits high, y low); d(a, b) is a - b.
package unnamed;

public final class sh4 {
    public final long a;

    public sh4(long packed) {
        this.a = packed;
    }

    // Offset.minus: (a.x - b.x, a.y - b.y)
    public static long d(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return r85.pack(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sh4 && ((sh4) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
