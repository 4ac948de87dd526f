/*
 * A map marker ConnectorLayout placed: its id (the building number), its square box, the size of
 * its label slot (text width plus padding on both sides, by the text height), the side its label
 * prefers, and its priority (0 selected, 1 highlighted, 2 regular).
 */
package unnamed;

public final class MarkerSlot {
    public final int id;
    public final Bounds bounds;
    public final float labelWidth;
    public final float labelHeight;
    public final Side preferredSide;
    public final int priority;

    public MarkerSlot(int id, Bounds bounds, float labelWidth, float labelHeight, Side preferredSide, int priority) {
        this.id = id;
        this.bounds = bounds;
        this.labelWidth = labelWidth;
        this.labelHeight = labelHeight;
        this.preferredSide = preferredSide;
        this.priority = priority;
    }
}
