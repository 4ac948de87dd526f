/*
 * The snapshot ScheduleViewModel's state holder starts from when there is no cached timetable, or
 * building one from it failed: no instant or day, nothing running, no countdowns, walks or cards,
 * and empty lists, maps and sets.
 */
package unnamed;

import java.util.Collections;

public final class ScheduleSnapshotDefaults {
    public static final ScheduleSnapshot EMPTY = new ScheduleSnapshot(null, null, null, false, null, false, null, null, null,
            Collections.emptyMap(), null, Collections.emptySet(), Collections.emptyList(), null, null, 0.0F, null, null, false, null, null,
            Collections.emptyList(), null, null, null, null, null, null, Collections.emptyList(), Collections.emptyList(), null, null,
            Collections.emptyList(), false, null, null, null, null, new ScheduleExtras(Collections.emptySet(), null));

    private ScheduleSnapshotDefaults() {
    }
}
