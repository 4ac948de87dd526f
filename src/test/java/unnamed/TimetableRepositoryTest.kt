/*
 * Checks that a term written straight into the container's database reaches the timetable
 * repository. After the first-run wipe, a term spanning today with one event is inserted. A
 * coroutine then waits on the repository's current flow for the first value carrying term info.
 * The test asserts that term's id and its event ids.
 */
package unnamed

import com.belnevo.nexway.NexwayApp
import com.belnevo.nexway.await
import com.belnevo.nexway.awaitFirstRunWipe
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The timetable the screens read (jobs 4, 5, 17): the container's repository carries the stored term. */
@RunWith(RobolectricTestRunner::class)
class TimetableRepositoryTest {
    private val app get() = RuntimeEnvironment.getApplication() as NexwayApp
    private val container get() = app.container

    @Test
    fun aStoredTermCoveringTodayIsTheTimetablesTerm() {
        // The first run's wipe of local data would clear what the test writes: wait for it first.
        app.awaitFirstRunWipe()
        // The term runs from 30 days before today to 60 days after, so it covers today by the
        // container's own clock and zone; the event sits 10 to 14 days ahead.
        val today = TimeUtils.today(container.clock, container.zone).toEpochDay()
        runBlocking {
            container.database.termDao().insert(
                TermEntity("sskru_test_regular", "2569-2", "regular", today - 30, today + 60, null, null, 1, 0L),
                listOf(TermEventEntity("sskru_test_regular", "mid", today + 10, today + 14, "MIDTERM_PERIOD", "สอบกลางภาค", "Midterms", null, 0)),
            )
        }
        // Collected on Dispatchers.Default so the test thread stays free to poll; emissions
        // without term info are skipped by first.
        val merged = CoroutineScope(Dispatchers.Default).async { container.timetables.current.first { it.ids.termInfo != null } }
        // The deferred is handed to await only once it has completed; before that, takeIf yields
        // null.
        await("the timetable to carry a term") { merged.takeIf { it.isCompleted } }
        // Already completed, so this await returns at once; the !! holds because first accepted
        // only values with term info.
        val term = runBlocking { merged.await() }.ids.termInfo!!
        assertEquals("2569-2", term.id)
        assertEquals(listOf("mid"), term.events.map { it.id })
    }
}
