// Stands for Compose UI's Velocity (a value class over a Long: x in the high 32 bits, y in the low, as floats) in
// its boxed form ResultLong(packed), with the statics its callers use: x and y (getX, getY), asFloat (the y
// component, as FloatAnimationSpecAdapter reads a vertical velocity), copy$default (x, y, mask: bit 1 keeps x,
// bit 2 keeps y) and minus (subtract).
package unnamed;

public final class ResultLong {
    public final long packedValue;

    public ResultLong(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static float asFloat(long packed) {
        return y(packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long copy(long packed, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? x(packed) : x, (mask & 2) != 0 ? y(packed) : y);
    }

    public static long subtract(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResultLong && ((ResultLong) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    // copy$default under the name ScrollFlingController calls it (VelocityValue).
    public static long copyWithMask(long packed, float x, float y, int mask) {
        return copy(packed, x, y, mask);
    }
}
