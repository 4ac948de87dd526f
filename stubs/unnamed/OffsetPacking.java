// Stands for Compose's Offset unpacking (geometry): x is the high float, y the low one.
package unnamed;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
