/*
 * A pair of packed colours for one palette slot: the container colour and the content colour drawn
 * on it.
 */
package unnamed;

public final class ColorPair {
    public final long container;
    public final long content;
    /** The same pair as the Today rows and rings read it (TodayRows: fill and label; TodayRingsKt: fill and stroke). */
    public final long fill;
    public final long label;
    public final long stroke;

    public ColorPair(long container, long content) {
        this.container = container;
        this.content = content;
        this.fill = container;
        this.label = content;
        this.stroke = content;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorPair && ((ColorPair) o).container == container && ((ColorPair) o).content == content;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(container) * 31 + Long.hashCode(content);
    }

    @Override
    public String toString() {
        return "ColorPair(container=" + ColorDisplay.toText(container) + ", content=" + ColorDisplay.toText(content) + ")";
    }
}
