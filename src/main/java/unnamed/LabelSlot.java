/*
 * A marker label ConnectorLayout placed: the marker's id, the side it took and its (unpadded) box.
 */
package unnamed;

public final class LabelSlot {
    public final int id;
    public final Side side;
    public final Bounds bounds;

    public LabelSlot(int id, Side side, Bounds bounds) {
        this.id = id;
        this.side = side;
        this.bounds = bounds;
    }
}
