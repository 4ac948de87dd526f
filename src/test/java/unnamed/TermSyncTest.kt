package unnamed

import com.belnevo.nexway.NexwayApp
import com.belnevo.nexway.awaitFirstRunWipe
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * What the term sync writes (job 17): CalendarSync stores each rebuilt term through the term DAO (TermSyncer.replace,
 * by replaceTerms): the stored term of that name gives way to the new one, and its events are the new term's only.
 */
@RunWith(RobolectricTestRunner::class)
class TermSyncTest {
    private val app get() = RuntimeEnvironment.getApplication() as NexwayApp
    private val container get() = app.container

    private fun rows(sql: String) = container.database.openHelper.readableDatabase.query(sql).use { c ->
        buildList { while (c.moveToNext()) add((0 until c.columnCount).joinToString("|") { c.getString(it) ?: "null" }) }
    }

    @Test
    fun aRebuiltTermReplacesTheStoredOneAndItsEvents() = runBlocking {
        app.awaitFirstRunWipe()
        val start = LocalDate.of(2026, 11, 2)
        val midterms = CancelReason("mid", start.plusWeeks(8), start.plusWeeks(8).plusDays(4), PeriodKind.MIDTERM_PERIOD, "สอบกลางภาค", "Midterms", null)
        val holiday = CancelReason("h1", start.plusDays(3), start.plusDays(3), PeriodKind.HOLIDAY, "วันหยุด", "Holiday", null)
        fun term(weeks: Long, vararg events: CancelReason) =
            DerivedTerm("sskru_2569-2_regular", Term("2569-2", null, start, start.plusWeeks(weeks), null, null, events.toList(), null, null, "regular"))
        val dao = container.database.termDao()
        dao.replaceTerms(listOf(term(16, midterms, holiday)), 1_000)
        // The next sync rebuilds the term longer and without the holiday.
        dao.replaceTerms(listOf(term(18, midterms)), 2_000)
        assertEquals(1, dao.countByName("sskru_2569-2_regular"))
        assertEquals(listOf("sskru_2569-2_regular|${start.plusWeeks(18).toEpochDay()}|2000"), rows("SELECT termDocId, endEpochDay, fetchedAt FROM term"))
        assertEquals(listOf("mid|MIDTERM_PERIOD"), rows("SELECT eventId, kind FROM term_event"))
    }
}
