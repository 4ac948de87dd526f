/*
 * A claims check due at a given time that runs once a network is connected.
 */
package unnamed;

import java.time.Instant;

public final class ConnectedSource implements CheckSchedule {
    public final Instant dueAt;

    public ConnectedSource(Instant dueAt) {
        this.dueAt = dueAt;
    }

    @Override
    public Instant dueAt() {
        return dueAt;
    }
}
