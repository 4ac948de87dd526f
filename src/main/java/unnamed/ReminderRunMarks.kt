/*
 * What ReminderRunner asks of the timetable repository after a run: markRunAt (record the run's
 * instant) and refresh (after a late catch-up or a missed tracked reminder). Nothing builds a
 * ReminderRunner (ReminderScheduler runs the reminders itself), and no code gives either body.
 */
package unnamed

import java.time.Instant

fun TimetableRepository.markRunAt(at: Instant): Unit =
    throw UnsupportedOperationException("TimetableRepository.markRunAt: no code gives its body")

fun TimetableRepository.refresh(): Unit =
    throw UnsupportedOperationException("TimetableRepository.refresh: no code gives its body")
