// Grab-bag of helpers the code calls under one name (AbstractRecord): each member says what it
// stands for and hands the work on to the real library (Kotlin's standard library, Compose ...).
package unnamed;

import kotlin.ranges.RangesKt;

public final class AbstractRecord {
    private AbstractRecord() {
    }

    // value.coerceIn(min, max) for floats.
    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // value.coerceIn(min, max) for ints.
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // value.coerceIn(min, max) for longs.
    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // A minute of the day held within min..max (coerceIn), such as a daily reminder minute in 0..1439.
    public static int clampMinutes(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
