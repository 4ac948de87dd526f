/*
 * ReminderRunner's catch-up threshold: a run later than this after an occurrence's start asks the
 * repository to refresh. Nothing builds a ReminderRunner, and no code gives the value.
 */
package unnamed

import java.time.Duration

object ReminderTimings {
    val catchUpThreshold: Duration
        get() = throw UnsupportedOperationException("ReminderTimings.catchUpThreshold: no code gives its body")
}
