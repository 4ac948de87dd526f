/*
 * Stands for small helpers of Kotlin's standard library (kotlin.ranges coerceIn) and plain angle
 * arithmetic, under the names the code calls them by.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static double clampDouble(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The smaller angle between two bearings in degrees, 0 to 180. */
    public static double angleDifference(double a, double b) {
        double d = Math.abs(a - b) % 360.0;
        return d > 180.0 ? 360.0 - d : d;
    }

    /** kotlinx.coroutines' systemProp: the system property as a long, default when absent, checked to lie in min..max. */
    public static long readLong(String name, long defaultValue, long min, long max) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, min, max);
    }

    /** kotlin.ranges coerceIn for ints: value kept within min..max. */
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges coerceIn for floats: value kept within min..max. */
    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges coerceIn for floats, under the name DragScrollHandler calls it by. */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
