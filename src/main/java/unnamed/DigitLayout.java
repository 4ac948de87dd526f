/*
 * The ten measured digits of the odometer (entry i is digit i) and the cell every digit is drawn in:
 * cellSize packs the widest digit's width (high 32 bits) and the tallest one's height (low 32 bits).
 */
package unnamed;

import java.util.List;

public final class DigitLayout {
    public final List<sn6> layouts;
    public final long cellSize;

    public DigitLayout(List<sn6> layouts) {
        this.layouts = layouts;
        int width = 0;
        int height = 0;
        for (sn6 layout : layouts) {
            width = Math.max(width, (int) (layout.c >> 32));
            height = Math.max(height, (int) (layout.c & 0xFFFFFFFFL));
        }
        this.cellSize = ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
