// Stands for the window's size as the window-metrics helper gives it (window-core's WindowMetrics read as sizes):
// size is the pixel size (width in the high 32 bits, height in the low) and dpSize the same in dp.
package unnamed;

public final class WindowSize {
    public final long size;
    public final long dpSize;

    public WindowSize(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowSize && ((WindowSize) o).size == size && ((WindowSize) o).dpSize == dpSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(size) * 31 + Long.hashCode(dpSize);
    }

    @Override
    public String toString() {
        return "WindowSize(size=" + size + ", dpSize=" + dpSize + ")";
    }
}
