/*
 * A claims check due at a given time that runs as a replan (input "replan" = true), with no network
 * constraint.
 */
package unnamed;

import java.time.Instant;

public final class OfflineSource implements CheckSchedule {
    public final Instant dueAt;

    public OfflineSource(Instant dueAt) {
        this.dueAt = dueAt;
    }

    @Override
    public Instant dueAt() {
        return dueAt;
    }
}
