package unnamed

import android.app.Application
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.time.Clock
import java.time.DayOfWeek
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Reporting a class change and the reporter's rate limit (job 13): ReportRepository.submitReport; and the timetable write
 * of a moved session (job 14, CourseUpdateHandler), which refuses an edit based on an older revision than the stored one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportRepositoryTest {
    private lateinit var reports: ReportRepository
    private lateinit var firestore: FirebaseFirestore

    // The in-memory store outlives a test, so each test uses its own reporters.

    @Before
    fun setUp() {
        val app = FirebaseApp.initializeApp(RuntimeEnvironment.getApplication())
        firestore = FirebaseFirestore.getInstance(app)
        reports = ReportRepository(firestore, FirebaseAuth.getInstance(app), Clock.systemUTC())
    }

    private fun claim(pid: String, key: String) = runBlocking { reports.getDocument(reports.claimsRef(pid, key)) }

    @Test
    fun secondReporterConfirmsAClaimAndARepeatChangesNothing() = runBlocking {
        val key = "W~W~slot1~CANCEL~x"
        assertEquals(ReportAccepted, reports.submitReport("p1", key, "a1"))
        assertEquals(1L, claim("p1", key)!!["count"])
        assertEquals("reported", claim("p1", key)!!["status"])
        assertEquals(ReportUnchanged, reports.submitReport("p1", key, "a1"))
        assertEquals(ReportAccepted, reports.submitReport("p1", key, "a2"))
        assertEquals(2L, claim("p1", key)!!["count"])
        assertEquals("confirmed", claim("p1", key)!!["status"])
    }

    @Test
    fun reportsTooCloseTogetherAreThrottledAndRejectedClaimsAndBadKeysRefused() = runBlocking {
        assertEquals(ReportAccepted, reports.submitReport("p2", "W~W~slot1~CANCEL~x", "b1"))
        // the same reporter within the fresh window, on another claim
        assertEquals(ReportThrottled::class, reports.submitReport("p2", "W~W~slot2~CANCEL~x", "b1")::class)
        firestore.collection("timetables").document("p3").collection("claims").document("W~W~slot1~CANCEL~x")
            .set(mapOf("count" to 3L, "status" to "rejected"))
        assertEquals(ReportRejected::class, reports.submitReport("p3", "W~W~slot1~CANCEL~x", "b3")::class)
        assertEquals(ReportFailed, reports.submitReport("p3", "not-a-claim-id", "b3"))
    }

    @Test
    fun aTimetableWriteBasedOnAnOlderRevisionWritesNothingAndOneOnTheStoredRevisionRaisesIt() = runBlocking {
        val timetable = firestore.collection("timetables").document("p4")
        timetable.set(mapOf("termId" to "2569-2", "groupCode" to "68010101", "revision" to 4L, "status" to "published")).await()
        val before = SlotSnapshot("s1", DayOfWeek.MONDAY, 540, 720, "CS101", "11-101")
        val after = before.copy(room = "11-203")
        val request = CacheConfig("p4", termId = "2569-2", groupCode = "68010101", courses = mapOf("CS101" to CourseEntry("CS101", "Programming", null, "3")), sessions = listOf(after))
        fun write(basedOn: Int) = firestore.runTransaction(CourseUpdateHandler(reports, request, basedOn, "admin1", "s1 room", before, after))
        // Another admin's edit made revision 4 after this one loaded revision 3: refused, nothing written.
        val refused = runCatching { write(3).await() }.exceptionOrNull() as TransactionException
        assertEquals(ErrorCode.CONFLICT, refused.code)
        assertNull(timetable.get().await().get("sessions"))
        assertEquals(false, timetable.collection("history").document("5").get().await().exists())
        // Based on the stored revision: the whole document is written as revision 5, with its history entry.
        write(4).await()
        val stored = timetable.get().await()
        assertEquals(5L, stored.getLong("revision"))
        assertEquals("11-203", (stored.get("sessions") as List<*>).map { (it as Map<*, *>)["room"] }.single())
        assertEquals("admin1", timetable.collection("history").document("5").get().await().getString("by"))
    }
}
