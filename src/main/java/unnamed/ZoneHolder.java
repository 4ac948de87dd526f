/*
 * The time zone ActionCoroutine 19 turns each instant into a date in. Nothing builds that label.
 */
package unnamed;

import java.time.ZoneId;

public final class ZoneHolder {
    public final ZoneId zoneId;

    public ZoneHolder(ZoneId zoneId) {
        this.zoneId = zoneId;
    }
}
