/*
 * One reminder run's plan (AgendaPlanner.plan): the moment it was made for (at, also now), the
 * alarm path (mode), the groups due now (groups, also entries), the instances that ended unseen
 * since the last run (missed) and the next wake-up (arm: the soonest upcoming group's safe time,
 * or a day boundary with no group). ReminderResult is what a run did with it: the keys posted
 * and the keys whose notification was blocked.
 */
package unnamed

import java.time.Instant

/** ReminderScheduler's name for the alarm path. */
typealias ExactMode = ReminderMode

/** ReminderRunner's name for the alarm path. */
typealias RunPath = ReminderMode

/** ReminderRunner's names for a group and an instance. */
typealias ReminderGroup = ReminderItem
typealias ReminderOccurrence = ReminderEntry

class ReminderPlan(
    @JvmField val at: Instant,
    @JvmField val path: ReminderMode,
    @JvmField val groups: List<ReminderItem>,
    @JvmField val missed: List<ReminderEntry>,
    @JvmField val arm: NextSlot?,
) {
    val now: Instant get() = at
    val mode: ReminderMode get() = path
    val entries: List<ReminderItem> get() = groups

    /** Every instance of the groups due now, in order. */
    fun entries(): List<ReminderEntry> = groups.flatMap { group -> group.entries.map { it as ReminderEntry } }

    /**
     * One record per instance the run saw: the due ones (enabled: they are posted) and the missed
     * ones (not enabled: they ended before they could be).
     */
    fun occurrences(): List<Occurrence> =
        entries().map { Occurrence(it.key, it.start, it.end, it.start.toEpochMilli(), true) } +
            missed.map { Occurrence(it.key, it.start, it.end, it.start.toEpochMilli(), false) }

    class Occurrence(
        val courseId: String,
        val start: Instant,
        val end: Instant,
        val reminderAt: Long,
        val enabled: Boolean,
    )
}

/** The next wake-up of a plan: at, for the group target (null for a plain day boundary). */
class NextSlot(@JvmField val target: ReminderItem?, @JvmField val at: Instant)

/** What a reminder run did: the plan, the keys posted and the keys whose post was blocked. */
class ReminderResult(
    @JvmField val plan: ReminderPlan,
    @JvmField val posted: List<String>,
    @JvmField val blocked: List<String>,
)
