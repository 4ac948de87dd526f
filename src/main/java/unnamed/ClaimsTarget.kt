/*
 * The claims check as the container builds it (its claimsChecker, run by ClaimsCheckWorker): the
 * group checked is the profile's class (the timetable whose claims the foreground feed follows,
 * ChangeFeed), checked as the signed-in user's own when an account is signed in; the fetched claims
 * go through the Firestore backend, are kept by the group sync, and the changes worth telling go
 * to the class-change notification (SuspendTask 3 over a ChangeNotifier).
 */
package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.first

/**
 * The profile's class as the claims check's target: its sessions (of courses not hidden) by
 * session id as the class slots a claim can be about, and the claims this device reported itself
 * as the ones not to tell about; null when the profile names no class.
 */
suspend fun NexwayContainer.claimsTarget(): SyncTarget? {
    val snapshot = timetables.current.first()
    val classId = snapshot.profile.classId ?: return null
    val timetable = snapshot.timetable
    val config = timetable.plans.firstOrNull { it.config.id == classId }?.config
    val changeSet = config?.sections?.values
        ?.filter { Range2(config.id, it.courseCode) !in timetable.hidden }
        ?.associate { session ->
            session.slotKey to ChangeSchedule(
                session.title ?: config.courses[session.courseCode]?.title ?: session.courseCode,
                session.day,
                ClockTime(session.startMin),
                session.room,
            )
        }
        ?: emptyMap()
    val excluded = database.syncDao().getRawChanges(classId)
        .filter { it.iReported }
        .mapNotNull { it.parseEventRecord()?.key() }
        .toSet()
    return SyncTarget(classId, accountManager.account.first() != null, changeSet, excluded)
}

/** A new claims check over this container's database, settings, group sync and backend. */
fun NexwayContainer.newClaimsChecker(): SyncPlanner {
    val config = SyncConfig(ChannelSource { backend()?.let(::ClaimChannel) }) {
        lessonScheduler.lastSync.value?.let(Instant::ofEpochMilli)
    }
    return SyncPlanner(
        database,
        AccountApi(PreferenceProvider(dataStore), clock, zone),
        lessonScheduler.api,
        clock,
        zone,
        config,
        { claimsTarget() },
        config,
        AccountSettings(lessonScheduler) { accountManager.account.first() != null },
        SuspendTask(ChangeNotifier(appContext, clock, zone, ReminderNotifier(appContext)), null, 3.toByte()),
    )
}
