/*
 * What ScheduleSuspendFunction's overview mode reads today from: the clock and the time zone.
 */
package unnamed;

import java.time.Clock;
import java.time.ZoneId;

public final class OverviewSource {
    public final Clock clock;
    public final ZoneId zone;

    public OverviewSource(Clock clock, ZoneId zone) {
        this.clock = clock;
        this.zone = zone;
    }
}
