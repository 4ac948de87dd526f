// Compose's packFloats(a, b) as TopBarSupport's animateOffset (which nothing calls) packs its leftover velocity: a's
// bits in the high 32 bits, b's in the low 32.
package unnamed;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
