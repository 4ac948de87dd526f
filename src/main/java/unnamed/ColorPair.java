/*
 * A pair of packed colours for one palette slot: the container colour and the content colour drawn
 * on it.
 */
package unnamed;

public final class ColorPair {
    public final long container;
    public final long content;

    public ColorPair(long container, long content) {
        this.container = container;
        this.content = content;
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
