/*
 * The news centre: news about the student's timetable, started by the container once onboarding is
 * known and the first timetable snapshot is read.
 */
package unnamed

import java.time.Clock
import java.time.ZoneId
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class NewsCenter(
    val timetables: TimetableRepository,
    val settings: ClaimsRepository,
    val newsDao: NewsDao,
    val alarms: AlarmScheduler,
    val notifier: NewsNotifier,
    val clock: Clock,
    val dayPlanner: DayPlanner,
    val zone: ZoneId,
    val warmUp: Deferred<*>,
    val onboarding: Flow<*>,
) {
    /** Waits for the onboarding state and the first timetable snapshot. */
    suspend fun start() {
        onboarding.first()
        warmUp.await()
    }
}
