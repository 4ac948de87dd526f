/*
 * A trip's running session (TripInfo.session): when it started and its arrival estimate. Nothing
 * builds one yet.
 */
package unnamed;

import java.time.Instant;

public final class TripSession {
    public final Instant startedAt;
    public final EtaInfo eta;

    public TripSession(Instant startedAt, EtaInfo eta) {
        this.startedAt = startedAt;
        this.eta = eta;
    }
}
