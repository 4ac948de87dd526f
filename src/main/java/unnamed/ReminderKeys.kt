/*
 * Which reminder keys ReminderRunner tracks: only notifications whose keys are all tracked are
 * reconciled, and a missed tracked key asks the repository to refresh. Nothing builds a
 * ReminderRunner, and no code says which keys are tracked, so no code gives the body.
 */
package unnamed

object ReminderKeys {
    fun isTracked(key: String): Boolean =
        throw UnsupportedOperationException("ReminderKeys.isTracked: no code gives its body")
}
