// Stands for androidx.compose.ui.unit.Dp.equals-impl0: two dp values are equal when Float.compare finds
// them equal (as the real Dp does: Dp.Unspecified, NaN, equals itself, 0 and -0 differ).
package unnamed;

public final class DpCompare {
    private DpCompare() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
