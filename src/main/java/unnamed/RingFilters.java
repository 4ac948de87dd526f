/*
 * The (groupId, courseId) pairs (Range2) whose course rings are marked active (TodayRingsKt.buildRingRows).
 */
package unnamed;

import java.util.Set;

public final class RingFilters {
    public final Set values;

    public RingFilters(Set values) {
        this.values = values;
    }
}
