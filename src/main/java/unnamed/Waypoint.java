/*
 * A gate on the walking graph (graph file): its node and its label (may be blank), which turn
 * steps at that node show.
 */
package unnamed;

public final class Waypoint {
    public final int pointIndex;
    public final String label;

    public Waypoint(int pointIndex, String label) {
        this.pointIndex = pointIndex;
        this.label = label;
    }
}
