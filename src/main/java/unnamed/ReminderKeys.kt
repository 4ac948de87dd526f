/*
 * Which reminder keys ReminderRunner tracks: only notifications whose keys are all tracked are
 * reconciled, and a missed tracked key asks the repository to refresh.
 * The runner reconciles a notification against the occurrences AgendaBuilder.buildEvent makes from
 * the schedule's blocks, whose keys begin with the block type (CLASS|, EXTRA|, EVENT|); keys of
 * other kinds (DAILY|, TEST|, exams, tasks) can't be matched there and are left alone.
 */
package unnamed

object ReminderKeys {
    fun isTracked(key: String): Boolean = BlockType.entries.any { key.startsWith(it.name + "|") }
}
