/*
 * What ComposeLambdaNode's slot column (variant 2) reads of a week view: its window (config.start to end(), minutes
 * of the day), its time zone and its number of days. Nothing builds one (ComposeLambdaNode has no caller), and no
 * code shows how the window's end is worked out, so end() throws.
 */
package unnamed;

import java.time.ZoneId;

public final class WeekContext {
    public final WeekWindow config;
    public final ZoneId zoneId;
    public final int dayCount;

    public WeekContext(WeekWindow config, ZoneId zoneId, int dayCount) {
        this.config = config;
        this.zoneId = zoneId;
        this.dayCount = dayCount;
    }

    public int end() {
        throw new UnsupportedOperationException("WeekContext.end: no code gives its body");
    }
}
