package unnamed

import android.app.Application
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.time.Clock
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Reporting a class change and the reporter's rate limit (job 13): ReportRepository.submitReport. */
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
}
