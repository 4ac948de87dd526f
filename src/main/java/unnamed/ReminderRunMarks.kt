/*
 * What ReminderRunner asks of the timetable repository after a late catch-up or a missed tracked
 * reminder: refresh. No code gives the body; the repository's state is
 * read from the database's observed tables, so refresh has the invalidation tracker check them
 * again, and the timetable flows re-read what changed. (The run's instant is recorded by
 * ReminderStateStore.markRunAt.)
 */
package unnamed

fun TimetableRepository.refresh() {
    database.invalidationTracker.refreshVersionsAsync()
}
