// Stands for kotlin.time's java.time.Duration.toKotlinDuration() (inline, so not callable from Java) under
// the code's name: the Kotlin Duration's packed long for the same length.
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DurationUtils {
    private DurationUtils() {
    }

    public static long toLong(java.time.Duration duration) {
        return DurationKt.toDuration(duration.toNanos(), DurationUnit.NANOSECONDS);
    }
}
