/*
 * Runs one reminder pass: it executes the plan, arms the next alarm, and re-plans on the fallback
 * path when arming fails. It then compares the notifications already on screen with occurrences
 * still ahead, cancelling or reposting the ones that have drifted. Afterwards it records the run
 * time, asks the repository to refresh after a late catch-up or a missed tracked reminder, and
 * logs a summary. knownKeys is the only state that changes, growing with each fallback.
 */
package unnamed

import android.app.NotificationManager
import android.util.Log
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock

class ReminderRunner(
    private val plan: ReminderPlan,
    private val scheduler: ReminderScheduler,
    private var knownKeys: Set<String>,
    private val instant: Instant,
    private val scheduleData: ScheduleData,
    private val eventsConfig: EventsConfig,
) {
    /**
     * Runs block with receiver as its receiver and returns its result; the finally step runs
     * whether block returns, throws or is cancelled. coroutineScope always puts a Job in the
     * context, so the non-null assertion holds.
     */
    suspend fun <T, R> runSafely(mode: o54, guard: y54, receiver: T, block: suspend T.() -> R): R = coroutineScope {
        val owner = v54(mode, coroutineContext[Job]!!)
        guard.a(owner)
        guard.b.withLock {
            try {
                receiver.block()
            } finally {
                // Clears the owner only if no other caller has replaced it meanwhile.
                guard.a.compareAndSet(owner, null)
            }
        }
    }

    suspend fun processDueReminders(): ReminderResult {
        val repository = scheduler.repository
        val alarm = scheduler.alarmHolder
        var current = plan
        // Kept so its counts can be joined with a fallback run's counts.
        val first = scheduler.processDueReminders(current)
        var result = first
        val pendingArm = current.arm
        // A plan with no arm leaves nothing to wake for, so any pending alarm is cancelled.
        if (pendingArm == null) {
            alarm.cancel()
        } else if (!alarm.arm(pendingArm, current.path)) {
            // Plan again on the fallback path.
            knownKeys = knownKeys + current.entries().map { it.key }
            current = scheduler.scheduleFactory.plan(
                instant,
                scheduleData.timetable,
                eventsConfig,
                knownKeys,
                instant,
                RunPath.FALLBACK,
            )
            val second = scheduler.processDueReminders(current)
            // Joins both runs, so posted from the first run and from the fallback run appear
            // together in one result.
            result = ReminderResult(current, first.posted + second.posted, first.blocked + second.blocked)
            val fallbackArm = current.arm
            if (fallbackArm != null) {
                alarm.arm(fallbackArm, RunPath.FALLBACK)
            } else {
                alarm.cancel()
            }
        }

        val notifications = scheduler.notificationsManager
        val manager = notifications.context.getSystemService(NotificationManager::class.java)
        val shown: List<ShownReminderNotification> = run {
            // With no NotificationManager there is nothing to reconcile, and the later block is
            // skipped.
            if (manager == null) return@run emptyList()
            // Reading active notifications can throw; that case counts as none shown, so the run
            // goes on.
            val active = try {
                manager.activeNotifications
            } catch (e: RuntimeException) {
                return@run emptyList()
            }
            // Only notifications carrying both a key array and a signature are reconciled; a
            // missing composedAt reads as 0 and becomes the epoch.
            active.mapNotNull { entry ->
                val extras = entry.notification.extras ?: return@mapNotNull null
                val keys = extras.getStringArray("com.belnevo.nexway.reminder.keys") ?: return@mapNotNull null
                val signature = extras.getString("com.belnevo.nexway.reminder.signature") ?: return@mapNotNull null
                ShownReminderNotification(
                    notificationId = entry.id,
                    reminderKeys = keys.toList(),
                    signature = signature,
                    composedAt = Instant.ofEpochMilli(extras.getLong("com.belnevo.nexway.reminder.composedAt")),
                )
            }
        }

        val actions: List<ReminderAction> = if (shown.isNotEmpty()) {
            val source = scheduler.scheduleFactory.source
            val today = instant.atZone(source.zone).toLocalDate()
            // Occurrences still ahead, from yesterday through tomorrow, by key.
            val upcoming = LinkedHashMap<String, ReminderOccurrence>()
            // Covers three calendar days in the source's zone, yesterday through tomorrow, keeping
            // only events after instant.
            var day = today.minusDays(1L)
            while (!day.isAfter(today.plusDays(1L))) {
                val schedule = source.repository.scheduleFor(day, scheduleData.timetable)
                for (event in schedule.events()) {
                    if (event.start.isAfter(instant)) {
                        val occurrence = AgendaBuilder.buildEvent(event, eventsConfig, schedule.details)
                        if (occurrence != null) {
                            // When two days yield the same key, the later day's occurrence
                            // replaces the earlier.
                            upcoming[occurrence.key] = occurrence
                        }
                    }
                }
                day = day.plusDays(1L)
            }
            val labels = notifications.resolveLocale()
            val changes = ArrayList<ReminderAction>()
            for (shownNotification in shown) {
                val keys = shownNotification.reminderKeys
                val id = shownNotification.notificationId
                // Notifications with no keys, or with any untracked key, are left untouched.
                if (keys.isEmpty() || !keys.all { ReminderKeys.isTracked(it) }) continue
                val stillDue = keys.mapNotNull { upcoming[it] }
                // None of its keys is still ahead, so the notification is cancelled.
                if (stillDue.isEmpty()) {
                    changes.add(StaleReminder(id))
                    continue
                }
                // Both bounds take the minimum across the remaining occurrences, so end is the
                // earliest end and not the latest.
                val group = ReminderGroup(stillDue.minOf { it.start }, stillDue.minOf { it.end }, stillDue)
                // Refresh only notifications whose composed content no longer matches.
                if (KeyCreator.buildAgendaItem(group, shownNotification.composedAt, labels).signature() != shownNotification.signature) {
                    changes.add(ChangedReminder(id, group))
                }
            }
            // Changes are applied only after every notification has been checked.
            for (change in changes) {
                when (change) {
                    is StaleReminder -> notifications.notifications.manager.cancel(null, change.notificationId)
                    is ChangedReminder -> notifications.postReminder(change.group, instant, change.notificationId)
                }
            }
            changes
        } else {
            emptyList()
        }

        scheduler.reminderSource.markRunAt(instant)
        // Largest gap from an occurrence's start to the plan time; a start of 9:00 with at 9:20
        // gives 20 minutes, and starts still ahead give negative values.
        val lateness = current.groups
            .flatMap { group -> group.occurrences.map { Duration.between(it.start, current.at) } }
            .maxOrNull()
        // Refresh is due only when something was posted and the plan ran later than the catch-up
        // threshold.
        val overdue = lateness != null && lateness > ReminderTimings.catchUpThreshold && result.posted.isNotEmpty()
        // Without a fallback, current is plan, so the same misses are checked twice, which gives
        // the same answer.
        val missedTracked = (plan.missed + current.missed).any { ReminderKeys.isTracked(it.key) }
        if (overdue || missedTracked) {
            repository.refresh()
        }

        val arm = current.arm
        val armAt = arm?.at
        // An arm without a target is logged as a re-plan.
        val replan = if (arm != null && arm.target == null) " (re-plan)" else ""
        Log.d(
            "TrailmarkReminders",
            "run at $instant path=${current.path} posted=${result.posted} blocked=${result.blocked} missed=" +
                "${current.missed.map { it.key }} refreshed=" +
                "${actions.map { "${it::class.simpleName}#${it.notificationId}" }} arm=$armAt$replan",
        )
        return result
    }
}
