/*
 * The campus chart's walking graph as its file gives it: the node coordinates (x, y pairs, in
 * tenths) and the edges (pairs of node indexes).
 */
package unnamed;

import java.util.List;

public final class ChartAxes {
    public final List coords;
    public final List groupIds;

    public ChartAxes(List coords, List groupIds) {
        this.coords = coords;
        this.groupIds = groupIds;
    }
}
