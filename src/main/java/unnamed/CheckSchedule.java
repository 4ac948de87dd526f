/*
 * When the next claims check is due, and how it is to run: ConnectedSource waits for a connected
 * network, OfflineSource runs as a replan (LayoutUtils.enqueueClaimsCheck reads the kind).
 */
package unnamed;

import java.time.Instant;

public interface CheckSchedule {
    Instant dueAt();
}
