/*
 * App helpers the code calls under this name. toSafeRange: the half-hour mask of a time range as
 * the make-up planner keeps busy times, one bit per half hour from 07:00 (bit 0) to 21:00 (bit 27);
 * a block's bit is set when the range [start, end) overlaps it; the part outside 07:00-21:00 is
 * left out. A grab-bag.
 */
package unnamed;

public final class AppServices {
    private AppServices() {
    }

    public static int toSafeRange(int startMinute, int endMinute) {
        int mask = 0;
        for (int block = 0; block < 28; block++) {
            int blockStart = 420 + block * 30;
            if (blockStart < endMinute && startMinute < blockStart + 30) {
                mask |= 1 << block;
            }
        }
        return mask;
    }
}
