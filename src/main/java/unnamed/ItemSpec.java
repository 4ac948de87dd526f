/*
 * A graphic of the campus chart as its file gives it: its points (x, y pairs, in tenths).
 */
package unnamed;

import java.util.List;

public final class ItemSpec {
    public final List points;

    public ItemSpec(List points) {
        this.points = points;
    }
}
