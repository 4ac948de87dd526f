// The state OffsetUpdater moves and TaskRouter's last kind springs back to zero (the code named it HoldState there):
// the generation of the running move (activeIndex; OffsetUpdater drops frames of an older one), its offset (kept
// between -metrics.maxOffset() and 0 by the caller), the metrics that bound it, the items it holds and whether a
// reset animates or snaps.
package unnamed;

public class ScrollOffsetState {
    public int activeIndex;
    public final Offset offset = new Offset();
    public Metrics metrics;
    public Items items;
    public boolean animated;

    public void setOffset(float offset) {
        this.offset.value = offset;
    }

    public int getGeneration() {
        return activeIndex;
    }

    public void setGeneration(int generation) {
        activeIndex = generation;
    }

    // Puts the offset at value at once, without animation.
    public void snapTo(float value) {
        setOffset(value);
    }

    // Gives the largest distance the active row may move.
    public interface Metrics {
        int maxOffset();
    }

    // The rows the offset applies to; size() is their count.
    public interface Items {
        int size();
    }

    // The current offset.
    public static final class Offset {
        public float value;

        public float current() {
            return value;
        }
    }
}
