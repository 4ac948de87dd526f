// One week-grid block as WeekGridContent keys its chip layouts by (BlockInfo.key = the cell key): its start, end,
// column count, whether it is on now, its edited mark and report count, whether it is cancelled, its title and
// whether it has details (a room).
package unnamed;

public final class BlockInfo {
    public final String key;
    public final int start;
    public final int end;
    public final int columns;
    public final boolean isNow;
    public final boolean hasIndicator;
    public final int indicatorCount;
    public final boolean isInactive;
    public final String subtitle;
    public final boolean hasDetails;

    public BlockInfo(String key, int start, int end, int columns, boolean isNow, boolean hasIndicator, int indicatorCount, boolean isInactive,
            String subtitle, boolean hasDetails) {
        this.key = key;
        this.start = start;
        this.end = end;
        this.columns = columns;
        this.isNow = isNow;
        this.hasIndicator = hasIndicator;
        this.indicatorCount = indicatorCount;
        this.isInactive = isInactive;
        this.subtitle = subtitle;
        this.hasDetails = hasDetails;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlockInfo)) {
            return false;
        }
        BlockInfo that = (BlockInfo) other;
        return this.key.equals(that.key) && this.start == that.start && this.end == that.end && this.columns == that.columns
                && this.isNow == that.isNow && this.hasIndicator == that.hasIndicator && this.indicatorCount == that.indicatorCount
                && this.isInactive == that.isInactive && java.util.Objects.equals(this.subtitle, that.subtitle) && this.hasDetails == that.hasDetails;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.key, this.start, this.end, this.columns, this.isNow, this.hasIndicator, this.indicatorCount,
                this.isInactive, this.subtitle, this.hasDetails);
    }
}
