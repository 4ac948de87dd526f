// Grab-bag of members the code calls under one name (OffsetMath); each says what it stands for.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    // IntOffset.plus on two packed IntOffsets (x in the high 32 bits, y in the low 32 bits).
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
