package unnamed

import com.belnevo.nexway.MainActivity
import com.belnevo.nexway.NexwayApp
import com.belnevo.nexway.await
import com.belnevo.nexway.awaitFirstRunWipe
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The group sync (job 18): the container's lessonScheduler (GroupSync) writes the class's claims, as the change
 * feed hands them over, into the claim table, and marks the courses a later claim changed as unseen; it stores a
 * timetable's new revision, its personal edits following a slot moved to a new key, and keeps the stored one when
 * a revision is malformed.
 */
@RunWith(RobolectricTestRunner::class)
class GroupSyncTest {
    private val app get() = RuntimeEnvironment.getApplication() as NexwayApp
    private val container get() = app.container
    private val classId = "2569-2_68010101"

    /** A claim document's fields, as ReportRepository writes them: the five parts of its id, count, status and time. */
    private fun claim(slot: String, kind: String, value: String, status: String, at: Long) = mapOf(
        "scope" to "W", "when" to "W", "slotKey" to slot, "kind" to kind, "value" to value,
        "count" to 2L, "status" to status, "updatedAt" to Timestamp(at, 0),
    )

    private fun rows(sql: String) = container.database.openHelper.readableDatabase.query(sql).use { c ->
        buildList { while (c.moveToNext()) add((0 until c.columnCount).joinToString("|") { c.getString(it) ?: "null" }) }
    }

    @Test
    fun inTheForegroundTheClassClaimsOnTheServerAreWrittenIntoTheClaimTable() {
        app.awaitFirstRunWipe()
        runBlocking { container.settings.edit { it[SettingsKeys.CLASS_ID] = classId } }
        FirebaseFirestore.getInstance(container.backendsProvider.firebaseApp()).collection("timetables").document(classId)
            .collection("claims").document("W~W~s1~ROOM~11-203").set(claim("s1", "ROOM", "11-203", "confirmed", 1_000))
        FirebaseAuth.getInstance().signInUser(FirebaseUser("u-sync", null, null))
        // MainActivity's onStart puts the app in the foreground, where the sync listens to the class's claims.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val stored = await("the claim row") { rows("SELECT cid, scope, slotKey, kind, value, count, status, updatedAt FROM claim").singleOrNull() }
        assertEquals("W~W~s1~ROOM~11-203|W|s1|ROOM|11-203|2|confirmed|1000000", stored)
        await("the group's sync mark") { runBlocking { container.lessonScheduler.api.store.find(classId) } }
        // The timetable the screens read carries it as a change of s1.
        val changed = CoroutineScope(Dispatchers.Default).async { container.timetables.current.first { it.timetable.changes.isNotEmpty() } }
        val change = runBlocking { await("the timetable's change") { changed.takeIf { it.isCompleted } }.await() }.timetable.changes.single()
        assertEquals("s1 11-203", change.slotKey + " " + change.change.value)
    }

    @Test
    fun aLaterSyncReplacesTheGroupsClaimsKeepsTheLocalReportFlagAndMarksChangedCoursesUnseen() = runBlocking {
        app.awaitFirstRunWipe()
        val db = container.database.openHelper.writableDatabase
        db.execSQL("INSERT INTO session (ttId, sessionId, dayOfWeek, startMin, endMin, courseCode, room) VALUES (?, 's1', 1, 540, 720, 'CS101', '11-101')", arrayOf(classId))
        db.execSQL("INSERT INTO session (ttId, sessionId, dayOfWeek, startMin, endMin, courseCode, room) VALUES (?, 's2', 2, 540, 720, 'MA101', '4-201')", arrayOf(classId))
        // The student shared the cancel of s2 from a personal edit (its sharedCid).
        db.execSQL(
            "INSERT INTO personal_edit (id, ttId, slotKey, scope, kind, value, sharedCid, createdAt) VALUES ('e1', ?, 's2', 'W', 'CANCEL', 'x', 'W~W~s2~CANCEL~x', 1)",
            arrayOf(classId),
        )
        val sync = container.lessonScheduler
        fun snapshot(vararg slots: Pair<String, Map<String, Any>>) = GroupSnapshot(classId, false, slots.map { GroupSnapshot.Slot("claim", it.first, it.second) })
        val room = "W~W~s1~ROOM~11-203"
        val cancel = "W~W~s2~CANCEL~x"
        val dropped = "W~W~s1~START~10:00"

        // The group's first sync writes its claims and marks nothing unseen.
        sync.applyStatusUpdate(snapshot(room to claim("s1", "ROOM", "11-203", "reported", 1_000), cancel to claim("s2", "CANCEL", "x", "reported", 1_000),
            dropped to claim("s1", "START", "10:00", "reported", 1_000)), true)
        assertEquals(3, rows("SELECT cid FROM claim WHERE ttId = '$classId'").size)
        assertEquals(0, container.unread.count.first())
        // This device reported the room change.
        db.execSQL("UPDATE claim SET iReported = 1 WHERE cid = ?", arrayOf(room))

        // The server moves on: both remaining claims are confirmed later, one is withdrawn, and a document that
        // disagrees with its own id is dropped.
        sync.applyStatusUpdate(snapshot(room to claim("s1", "ROOM", "11-203", "confirmed", 2_000), cancel to claim("s2", "CANCEL", "x", "confirmed", 2_000),
            "W~W~s1~ROOM~9-999" to claim("s1", "ROOM", "11-203", "reported", 2_000)), true)
        assertEquals(listOf("$room|confirmed|1", "$cancel|confirmed|0"), rows("SELECT cid, status, iReported FROM claim ORDER BY cid"))
        // Only the course the student didn't share a change of is marked, at the claim's time.
        assertEquals(listOf("CS101|2000000"), rows("SELECT courseCode, changedAt FROM seen_change WHERE seenAt < changedAt"))
        assertEquals(1, container.unread.count.first())
        assertNull(rows("SELECT courseCode FROM seen_change WHERE courseCode = 'MA101'").firstOrNull())
    }

    @Test
    fun aRevisionThatMovesASlotTakesItsPersonalEditAlongAndAMalformedOneLeavesTheStoredTimetable() = runBlocking {
        app.awaitFirstRunWipe()
        val sync = container.lessonScheduler
        fun revision(number: Int, session: String, day: Int) = mapOf(
            "termId" to "2569-2", "groupCode" to "68010101", "revision" to number, "courses" to mapOf("CS101" to mapOf("title" to "Programming")),
            "sessions" to listOf(mapOf("id" to session, "day" to day, "start" to "09:00", "end" to "12:00", "code" to "CS101", "room" to "11-101")),
        )
        sync.applyOfficialTimetable(classId, revision(1, "s1", 1))
        container.database.openHelper.writableDatabase.execSQL(
            "INSERT INTO personal_edit (id, ttId, slotKey, scope, kind, value, sharedCid, createdAt) VALUES ('e1', ?, 's1', 'W', 'ROOM', '4-201', NULL, 1)",
            arrayOf(classId),
        )
        // Revision 2 moves the class to Tuesday under a new key: the personal edit follows it.
        sync.applyOfficialTimetable(classId, revision(2, "s7", 2))
        val stored = listOf("2|s7|2")
        assertEquals(stored, rows("SELECT t.revision, s.sessionId, s.dayOfWeek FROM timetable t JOIN session s ON s.ttId = t.ttId"))
        assertEquals(listOf("s7"), rows("SELECT slotKey FROM personal_edit"))
        // A revision whose session has no day is not applied.
        sync.applyOfficialTimetable(classId, revision(3, "s8", 3) + ("sessions" to listOf(mapOf("id" to "s8", "start" to "09:00", "end" to "12:00", "code" to "CS101"))))
        assertEquals(stored, rows("SELECT t.revision, s.sessionId, s.dayOfWeek FROM timetable t JOIN session s ON s.ttId = t.ttId"))
    }
}
