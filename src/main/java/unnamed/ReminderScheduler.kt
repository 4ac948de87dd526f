/*
 * Rebuilds the reminder schedule from the timetable and claim snapshots, posts the due reminders
 * and records every occurrence in the reminder_entry table. scheduleNext first waits on the
 * readiness gate and reads the session flow. A false value routes to cancelAllAndLock on the main
 * thread. Otherwise it prunes old rows, collects the course ids already marked notified, and
 * chooses exact or fallback alarm mode. The planner then builds a plan, which processDueReminders
 * posts and stores on the main thread. runReminderSafely wraps the whole run on the IO dispatcher,
 * and instantAfter uses it after arming a test alarm.
 */
package unnamed

import android.app.AlarmManager
import android.os.Build
import android.util.Log
import androidx.room.util.performSuspending
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class ReminderScheduler(
    val repository: TimetableRepository,
    val reminderSource: ReminderStateStore,
    private val reminderDao: ReminderDao,
    val alarmHolder: AlarmScheduler,
    val notificationsManager: ReminderNotifier,
    private val fetchClock: Clock,
    private val readiness: ReadinessGate,
    agendaAlarms: AlarmManagerHolder,
    zone: ZoneId,
    permissionChecker: Flow<Boolean>,
) {

    /**
     * Used by runReminderSafely and instantAfter, so a run started from the main thread moves its
     * database and alarm work onto the IO dispatcher.
     */
    private val ioDispatcher: CoroutineContext = Dispatchers.IO

    /**
     * Only its first emission is read, once per scheduleNext call; false means cancel everything
     * and lock.
     */
    private val lockChecker: Flow<Boolean> = permissionChecker

    /**
     * The planner is built over agendaAlarms. Cancelling and exact-alarm checks in this class use
     * the separate alarmHolder.
     */
    private val logic = AgendaBuilder(agendaAlarms, zone)
    val scheduleFactory = AgendaPlanner(logic)

    private val pendingRuns = PendingRuns()

    companion object {
        // Retention window: scheduleNext deletes rows whose endTime is earlier than now minus
        // this.
        @JvmField
        val THIRTY_DAYS: Duration = Duration.ofDays(30)

        @JvmField
        val ONE_MINUTE: Duration = Duration.ofMinutes(1)

        @JvmField
        val THIRTY_MINUTES: Duration = Duration.ofMinutes(30)
    }

    /**
     * Posts the plan's reminders, stores its occurrences and reports which course ids
     * still need a fallback and which failed to post.
     */
    suspend fun processDueReminders(plan: ReminderPlan): ReminderResult {
        // A linked set drops duplicate course ids and keeps the order of first failure, which is
        // the order of the reported failed list.
        val failed = LinkedHashSet<String>()
        for (entry in plan.entries) {
            val posted = notificationsManager.postReminder(entry, plan.now, null)
            // One failed post marks every course id of that entry as failed.
            if (!posted) failed.addAll(entry.courseIds())
        }
        // Each occurrence becomes one row. It counts as notified only if enabled and its course
        // did not fail, so a failed course is missing from notifiedKeys on the next run. For
        // example, with course A failed, an enabled occurrence of A is stored with notified false.
        val events = plan.occurrences().map { occurrence ->
            ReminderEntryRow(
                groupId = 0L,
                courseId = occurrence.courseId,
                occurAt = occurrence.start.toEpochMilli(),
                endTime = occurrence.end.toEpochMilli(),
                reminderAt = occurrence.reminderAt,
                notified = occurrence.enabled && occurrence.courseId !in failed,
            )
        }
        // Runs on a writable connection inside a transaction, so all rows are inserted together.
        performSuspending(reminderDao.db, false, true) { connection ->
            reminderDao.insertAdapter.insert(connection, events)
        }
        // All entry course ids minus the failed ones, with repeats kept. For example, entries [A,
        // B] and [B] with B failed give [A].
        val fallbackNeeded = plan.entries.flatMap { it.courseIds() }.filter { it !in failed }
        return ReminderResult(plan, fallbackNeeded, failed.toList())
    }

    suspend fun cancelAllAndLock(): ReminderResult {
        val now = fetchClock.instant()
        alarmHolder.cancelAlarm()
        notificationsManager.notifications.manager.cancelAll()
        reminderSource.lock()
        Log.d("LumenReminders", "run at " + now + ": locked, alarm and notifications cancelled")
        // Exact alarms may be denied from Android 12 on.
        var mode = ExactMode.EXACT
        if (Build.VERSION.SDK_INT >= 31) {
            // A missing AlarmManager is treated the same as a denied exact-alarm permission.
            val alarmManager = alarmHolder.alarmManager as AlarmManager?
            if (alarmManager == null || !alarmManager.canScheduleExactAlarms()) {
                mode = ExactMode.FALLBACK
            }
        }
        // The plan has no entries or occurrences, so the result reports no fallback and no
        // failures.
        val plan = ReminderPlan(now, mode, emptyList(), emptyList(), null)
        return ReminderResult(plan, emptyList(), emptyList())
    }

    /**
     * Rebuilds the reminder plan from the timetable; while the session is locked,
     * everything is cancelled instead.
     */
    suspend fun scheduleNext(): ReminderResult {
        // Must finish before any flow is read.
        readiness.awaitReady()
        if (!lockChecker.first()) {
            return withContext(Dispatchers.Main) { cancelAllAndLock() }
        }
        // Each flow gives a one-time snapshot, not a continuing subscription.
        val timetable = repository.timetable.first()
        val snapshot = reminderSource.snapshots.first()
        val now = fetchClock.instant()
        val preferences = timetable.preferences
        val settings = ReminderSettings(
            preferences.reminderLead,
            preferences.quietFrom,
            preferences.quietUntil,
            preferences.weekendReminders,
            snapshot.updatedAt,
        )
        // Drop stored entries that ended more than thirty days ago.
        val fetchFrom = now.minus(THIRTY_DAYS).toEpochMilli()
        // Strict comparison keeps rows that ended exactly at the cutoff. For example, at day 40
        // the cutoff is day 10.
        performSuspending(reminderDao.db, false, true) { connection ->
            val statement = connection.prepare("DELETE FROM reminder_entry WHERE endTime < ?")
            try {
                statement.bindLong(1, fetchFrom)
                statement.step()
            } finally {
                statement.close()
            }
        }
        // Read-only and outside a transaction. The set collapses course ids stored in several
        // rows.
        val notifiedKeys = performSuspending(reminderDao.db, true, false) { connection ->
            val statement = connection.prepare("SELECT courseId FROM reminder_entry WHERE notified = 1")
            try {
                val keys = ArrayList<String>()
                while (statement.step()) keys.add(statement.getText(0))
                keys
            } finally {
                statement.close()
            }
        }.toSet()
        var mode = ExactMode.EXACT
        if (Build.VERSION.SDK_INT >= 31) {
            val alarmManager = alarmHolder.alarmManager as AlarmManager?
            if (alarmManager == null || !alarmManager.canScheduleExactAlarms()) {
                mode = ExactMode.FALLBACK
            }
        }
        val plan = scheduleFactory.plan(now, timetable.agenda, settings, notifiedKeys, snapshot.syncedAt, mode)
        // The plan is built off the main thread, and posting and storing happen on Main.
        return withContext(Dispatchers.Main) { ReminderRunner(plan, this@ReminderScheduler, notifiedKeys, now, timetable, settings).processDueReminders() }
    }

    suspend fun runReminderSafely(reason: String): ReminderResult? {
        try {
            return withContext(ioDispatcher) { scheduleNext() }
        } catch (e: Exception) {
            // Cancellation is rethrown so that coroutine cancellation still propagates. Any other
            // exception is logged with the reason and yields null.
            if (e is CancellationException) throw e
            Log.e("LumenReminders", "reminder run failed ($reason)", e)
            return null
        }
    }

    /**
     * Target and now come from a single clock read and are both passed to scheduleTest. The run's
     * result is ignored, so the target is returned even when the run fails.
     */
    suspend fun instantAfter(duration: Duration): Instant {
        val now = fetchClock.instant()
        val target = now.plus(duration)
        withContext(ioDispatcher) { alarmHolder.scheduleTest(target, now) }
        runReminderSafely("test")
        return target
    }
}
