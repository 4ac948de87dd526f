/*
 * ReminderRunner's catch-up threshold: a run later than this after an occurrence's start asks the
 * repository to refresh. ReminderScheduler keeps a thirty-minute duration
 * that none of its own code reads, the same span by which the container's reminder plan spaces its
 * reminders, and this is taken to be it.
 */
package unnamed

import java.time.Duration

object ReminderTimings {
    val catchUpThreshold: Duration
        get() = ReminderScheduler.THIRTY_MINUTES
}
