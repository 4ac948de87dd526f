/*
 * The modifier element TodayRows.RouteTimeline appends to each row when animateEntrance is on: the
 * entrance key, the row's list position, the delay between rows (35 ms) and the slide distance
 * (10). No code gives the node the element makes, so it is
 * the plainest element that carries its values.
 */
package unnamed;

public final class StaggeredEntrance extends ModifierNodeElement {
    public final EntranceKey key;
    public final int index;
    public final long delayMillis;
    public final float offset;

    public StaggeredEntrance(EntranceKey key, int index, long delayMillis, float offset) {
        this.key = key;
        this.index = index;
        this.delayMillis = delayMillis;
        this.offset = offset;
    }
}
