/*
 * Value object pairing a repeat interval with a flex interval, both in milliseconds. equals,
 * hashCode and toString are all built from these two fields.
 */
package unnamed;

public final class PeriodicityInfo {
    public final long repeatIntervalMillis;
    public final long flexIntervalMillis;

    public PeriodicityInfo(long repeatIntervalMillis, long flexIntervalMillis) {
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.flexIntervalMillis = flexIntervalMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The exact-class check means only another PeriodicityInfo with the same class can compare
        // equal.
        if (other == null || PeriodicityInfo.class != other.getClass()) {
            return false;
        }
        PeriodicityInfo that = (PeriodicityInfo) other;
        if (that.repeatIntervalMillis != repeatIntervalMillis
                || that.flexIntervalMillis != flexIntervalMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(repeatIntervalMillis);
        // For example, repeat 1000 and flex 0 give 1000 * 31 + 0 = 31000.
        return Long.hashCode(flexIntervalMillis) + (result * 31);
    }

    @Override
    public final String toString() {
        // The output looks like PeriodicityInfo{repeatIntervalMillis=900000,
        // flexIntervalMillis=300000}.
        StringBuilder sb = new StringBuilder("PeriodicityInfo{repeatIntervalMillis=")
                .append(repeatIntervalMillis);
        sb.append(", flexIntervalMillis=");
        sb.append(flexIntervalMillis);
        sb.append("}");
        return sb.toString();
    }
}
