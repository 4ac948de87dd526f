/*
 * Checks ScheduleTimeUtil.computeSafeTime for reminder items that start at 09:00 and end an hour
 * later. EXACT keeps the start. FALLBACK moves it ten minutes earlier unless every entry is TEST.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** When a reminder alarm is set (job 19, through AgendaPlanner): exact alarms fire on time, fallback alarms ten minutes early unless every entry is a TEST. */
public class ScheduleTimeUtilTest {
    private static final Instant NINE = Instant.parse("2025-12-05T09:00:00Z");

    /**
     * Gives each entry its own key, "k0", "k1" and so on, and the same hour-long span as the item;
     * only the kind differs from entry to entry.
     */
    private static ReminderItem item(ReminderKind... kinds) {
        ReminderEntry[] entries = new ReminderEntry[kinds.length];
        for (int i = 0; i < kinds.length; i++) {
            entries[i] = new ReminderEntry("k" + i, kinds[i], NINE, NINE.plusSeconds(3600), null,
                    null, null, null, null, null, null, null, null, null, null, 0);
        }
        return new ReminderItem(NINE, NINE.plusSeconds(3600), Arrays.asList(entries));
    }

    @Test
    public void fallbackMovesTenMinutesEarlierOnlyForNonTestEntries() {
        Instant tenToNine = Instant.parse("2025-12-05T08:50:00Z");
        assertEquals(NINE, ScheduleTimeUtil.computeSafeTime(item(ReminderKind.CLASS), ReminderMode.EXACT));
        // One CLASS beside a TEST is enough for the ten-minute lead, so 09:00 becomes 08:50.
        assertEquals(tenToNine, ScheduleTimeUtil.computeSafeTime(item(ReminderKind.TEST, ReminderKind.CLASS), ReminderMode.FALLBACK));
        assertEquals(NINE, ScheduleTimeUtil.computeSafeTime(item(ReminderKind.TEST, ReminderKind.TEST), ReminderMode.FALLBACK));
        // An item with no entries keeps 09:00 in FALLBACK mode, just as an all-TEST item does.
        assertEquals(NINE, ScheduleTimeUtil.computeSafeTime(
                new ReminderItem(NINE, NINE, Collections.emptyList()), ReminderMode.FALLBACK));
    }
}
