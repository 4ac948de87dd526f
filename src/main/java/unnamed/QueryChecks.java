/*
 * The clock and zone KindedTask's default kind names the export file by (a plain type: nothing builds that kind).
 */
package unnamed;

import java.time.Clock;
import java.time.ZoneId;

public final class QueryChecks {
    public final Clock clock;
    public final ZoneId zone;

    public QueryChecks(Clock clock, ZoneId zone) {
        this.clock = clock;
        this.zone = zone;
    }
}
