/*
 * A label's cached text layout as TextFadeDrawer kind 0 reads it from StyleState.layouts: the layout it
 * paints and the bounds the text took, which it scales onto the resolved rectangle. Nothing fills that
 * map yet, so only the two values it is made with are kept.
 */
package unnamed;

public final class TextLayoutEntry {
    public final sn6 layout;
    private final LoadResult bounds;

    public TextLayoutEntry(sn6 layout, LoadResult bounds) {
        this.layout = layout;
        this.bounds = bounds;
    }

    public LoadResult bounds() {
        return bounds;
    }
}
