// Grab-bag under R8's short name hx2 (Kotlin's ranges/math helpers merged into one class): each member says
// what it stands for and hands the work on to the real library. Add members with one small edit each.
package unnamed;

public final class hx2 {
    private hx2() {
    }

    // kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum) for floats.
    public static float s(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // Compose UI's findRootCoordinates(coordinates), handed on to the real LayoutCoordinatesKt; the
    // coordinates the code walks are all da3.
    public static da3 C(da3 coordinates) {
        return (da3) androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates);
    }

    // Kotlin's Comparable.coerceAtLeast(minimumValue) (RangesKt): value, or minimumValue when value is below it. - H3
    public static Comparable q(Comparable value, Comparable minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }
}
