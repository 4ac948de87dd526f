// Stands for Kotlin's float range helpers (kotlin.ranges.RangesKt) under the name the code calls them by.
package unnamed;

import kotlin.ranges.RangesKt;

public final class FloatRanges {
    private FloatRanges() {
    }

    // Float.coerceIn(min, max): the value held within min..max.
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
