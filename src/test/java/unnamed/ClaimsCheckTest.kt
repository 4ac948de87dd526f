package unnamed

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import com.belnevo.nexway.NexwayApp
import com.belnevo.nexway.await
import com.belnevo.nexway.awaitFirstRunWipe
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import java.time.Clock
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The claims check (jobs 18 and 21): the container's claimsChecker (SyncPlanner) decides whether to fetch, fetches
 * the class's claims changed since its last sync, tells the ones about the class's sessions that this device didn't
 * report, and keeps what it fetched.
 */
@RunWith(RobolectricTestRunner::class)
class ClaimsCheckTest {
    private val app get() = RuntimeEnvironment.getApplication() as NexwayApp
    private val container get() = app.container
    private val classId = "2569-2_68010101"

    private fun claim(slot: String, kind: String, value: String, atMillis: Long) = mapOf(
        "scope" to "W", "when" to "W", "slotKey" to slot, "kind" to kind, "value" to value,
        "count" to 2L, "status" to "confirmed", "updatedAt" to Timestamp(atMillis / 1000, 0),
    )

    private fun rows(sql: String) = container.database.openHelper.readableDatabase.query(sql).use { c ->
        buildList { while (c.moveToNext()) add((0 until c.columnCount).joinToString("|") { c.getString(it) ?: "null" }) }
    }

    @Test
    fun aCheckTellsTheClassChangesSinceTheLastSyncKeepsThemAndThenWaits() {
        app.awaitFirstRunWipe()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        FirebaseAuth.getInstance().signInUser(FirebaseUser("u-check", null, null))
        await("the signed-in account") { true.takeIf { container.accountSource.state.value is SignedInState } }
        val checker = container.claimsChecker
        val now = container.clock.millis()
        runBlocking {
            BatchProcessor.batchB(
                container.database.timetableDao(),
                CachedPageEntity(classId, "2569-2", "68010101", "CS", 1, "published", true, null, null),
                arrayListOf(CourseEntity(classId, "CS201", "Data Structures", "3", "Dr. Somchai")),
                arrayListOf(
                    SessionEntity(classId, "s1", DayOfWeek.WEDNESDAY.value, 540, 630, "CS201", "SC-301"),
                    SessionEntity(classId, "s2", DayOfWeek.FRIDAY.value, 540, 630, "CS201", "SC-302"),
                ),
            )
            container.settings.edit { it[SettingsKeys.CLASS_ID] = classId }
            // Without the group's sync mark there is nothing to count changes from.
            assertEquals(SyncFailedResult(SkipReason.NO_BASELINE), checker.plan())

            // The group was last synced an hour ago, when a claim on s2 was stored that this device had reported.
            container.lessonScheduler.api.store.touch(now - 3_600_000, classId)
            val db = container.database.openHelper.writableDatabase
            db.execSQL(
                "INSERT INTO claim (ttId, cid, scope, whenDate, slotKey, kind, value, count, status, updatedAt, iReported) " +
                    "VALUES (?, 'W~W~s2~CANCEL~x', 'W', 'W', 's2', 'CANCEL', 'x', 1, 'reported', ?, 1)",
                arrayOf(classId, now - 3_600_000),
            )
            db.execSQL(
                "INSERT INTO claim (ttId, cid, scope, whenDate, slotKey, kind, value, count, status, updatedAt, iReported) " +
                    "VALUES (?, 'W~W~s1~END~12:00', 'W', 'W', 's1', 'END', '12:00', 1, 'confirmed', ?, 0)",
                arrayOf(classId, now - 7_200_000),
            )
            // Since then: a room change of s1, the confirmation of the reported cancel, and a claim on a session not
            // in the class; a claim older than the window isn't fetched.
            val claims = FirebaseFirestore.getInstance(container.backendsProvider.firebaseApp()).collection("timetables").document(classId).collection("claims")
            claims.document("W~W~s1~ROOM~11-203").set(claim("s1", "ROOM", "11-203", now - 600_000))
            claims.document("W~W~s2~CANCEL~x").set(claim("s2", "CANCEL", "x", now - 600_000))
            claims.document("W~W~s9~CANCEL~x").set(claim("s9", "CANCEL", "x", now - 600_000))
            claims.document("W~W~s1~START~10:00").set(claim("s1", "START", "10:00", now - 86_400_000))

            val checked = checker.plan() as SyncSummaryResult
            assertEquals(listOf("s1 11-203"), checked.items.map { it.candidate.slotKey + " " + it.candidate.change.value })
            assertEquals(3, checked.updatedCount)
            // The change is told in the class-change notification.
            assertEquals(true, checked.notified)
            val told = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
            assertEquals("class_change", told.channelId)
            assertEquals("Data Structures is in a new room", told.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
            // What it fetched is stored with what was stored before (the reported flag kept).
            assertEquals(
                listOf("W~W~s1~END~12:00|0", "W~W~s1~ROOM~11-203|0", "W~W~s2~CANCEL~x|1", "W~W~s9~CANCEL~x|0"),
                rows("SELECT cid, iReported FROM claim ORDER BY cid"),
            )
            // Keeping them stamped the group's sync time, so a check right after waits; with that sync over half an
            // hour old, the counted check still makes it wait.
            assertEquals(SyncFailedResult(SkipReason.RECENT_FOREGROUND_SYNC), checker.plan())
            container.lessonScheduler.lastSyncTime!!.value = now - 1_860_000
            assertEquals(SyncFailedResult(SkipReason.RECENT_CHECK), checker.plan())
            // At most six checks a day, and the fetch counted three (one for each claim fetched): three more, the last half an hour
            // ago, spend the day's budget.
            val halfAnHourAgo = Clock.offset(container.clock, Duration.ofMinutes(-31))
            AccountApi(PreferenceProvider(container.dataStore), halfAnHourAgo, container.zone).scheduleRetry(LocalDate.now(container.clock.withZone(container.zone)).toEpochDay(), 3)
            assertEquals(SyncFailedResult(SkipReason.BUDGET_SPENT), checker.plan())
        }
    }
}
