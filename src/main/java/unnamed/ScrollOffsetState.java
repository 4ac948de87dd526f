// The state OffsetUpdater moves: the index of the active row, its offset (kept between -metrics.maxOffset() and 0 by the caller) and the metrics that bound it.
package unnamed;

public class ScrollOffsetState {
    public int activeIndex;
    public float offset;
    public Metrics metrics;

    public void setOffset(float offset) {
        this.offset = offset;
    }

    // Gives the largest distance the active row may move.
    public interface Metrics {
        int maxOffset();
    }
}
