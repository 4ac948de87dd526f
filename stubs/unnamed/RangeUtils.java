// Grab-bag of Kotlin's range helpers (kotlin.ranges.RangesKt) under the names the code calls them by;
// each member hands the work on to the real library.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    // Int.coerceIn(min, max): the value held within min..max (IllegalArgumentException when max < min).
    public static int coerceInInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // Compose's TextRange(start, end): the two offsets packed (start high 32 bits, end low).
    public static long packRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
