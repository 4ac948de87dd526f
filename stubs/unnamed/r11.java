// Stands for Compose UI's ConstraintsKt under R8's short name: b is Constraints(minWidth, maxWidth, minHeight,
// maxHeight) with its defaults mask (bit 0 minWidth 0, bit 1 maxWidth Infinity, bit 2 minHeight 0, bit 3
// maxHeight Infinity), the packed value from the real library (the week grid's text measuring widths).
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class r11 {
    private r11() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.Constraints(
                (defaults & 1) != 0 ? 0 : minWidth,
                (defaults & 2) != 0 ? Constraints.Infinity : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight,
                (defaults & 8) != 0 ? Constraints.Infinity : maxHeight);
    }
}
