/*
 * Drives the group join end to end against seeded data. A term row goes straight into the Room
 * database, and the catalog and the group's timetable go into Firestore. The main activity's
 * browser is then tapped through its year, programme and group tags. The outcome is checked by
 * polling the timetable table, the profile's class setting and the screen's texts with await,
 * since each write lands asynchronously after the taps.
 */
package com.belnevo.nexway

import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ComposeView
import unnamed.CreateOption
import unnamed.profile

/**
 * Groups (job 11): the add menu's Course entry opens the join-a-group screen (the timetable browser); picking a
 * year, a programme and a group reads that group's published timetable, stores it as the primary timetable and
 * makes it the profile's class, which the change feed follows.
 */
@RunWith(RobolectricTestRunner::class)
class GroupJoinTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    @Test
    fun pickingAGroupStoresItsTimetableAndFollowsIt() {
        app.awaitFirstRunWipe()
        app.signInStudent()
        // The term of today, the term's catalog and the group's timetable as the server publishes them.
        val today = LocalDate.now().toEpochDay()
        // The term runs from 30 days before today to 60 days after, so today falls inside term
        // 2569-2.
        app.container.database.openHelper.writableDatabase.execSQL(
            "INSERT INTO term (termDocId, termId, program, startEpochDay, endEpochDay, nextTermId, nextTermStartEpochDay, version, fetchedAt, name) " +
                "VALUES ('2569-2', '2569-2', 'CS', ?, ?, NULL, NULL, 1, 0, '2/2569')",
            arrayOf(today - 30, today + 60),
        )
        // Both documents below are written through this instance before the screen opens.
        val firestore = FirebaseFirestore.getInstance(FirebaseApp.initializeApp(app))
        // The catalog holds one year (admission 2568) with one programme, CS, which has one group,
        // 68010101. The tags tapped below are built from these values.
        firestore.collection("config").document("catalog_2-2569").set(
            mapOf(
                "catalogVersion" to 1, "termId" to "2569-2", "term" to "2/2569", "generatedAt" to "2026-12-01",
                "years" to listOf(mapOf("admissionYear" to 2568, "classYear" to 2, "programs" to listOf(mapOf(
                    "programCode" to "CS", "nameTh" to "Computer Science", "groups" to listOf(mapOf("g" to "68010101", "s" to 1, "sessions" to 1, "courses" to 1)),
                )))),
            ),
        )
        // The document id joins the termId and the groupCode with an underscore. The assertions
        // below expect that same string as the ttId and as the classId.
        firestore.collection("timetables").document("2569-2_68010101").set(
            mapOf(
                "termId" to "2569-2", "groupCode" to "68010101", "program" to "CS", "revision" to 3,
                "courses" to mapOf("CS101" to mapOf("title" to "Programming", "credits" to "3")),
                "sessions" to listOf(mapOf("id" to "s1", "day" to 1, "start" to "09:00", "end" to "12:00", "code" to "CS101", "room" to "11-101")),
            ),
        )
        val (activity, view) = startMainActivity()
        app.openRoute(CreateOption.Course.route)
        await("the browser's years") { true.takeIf { view.texts().contains(activity.getString(R.string.browser_title)) } }
        // The taps go in this order: year, then programme, then group.
        tapTagged(view, "browser-year-2568")
        tapTagged(view, "browser-program-CS")
        tapTagged(view, "browser-group-68010101")
        val db = app.container.database.openHelper.readableDatabase
        // The lambda returns null until the join has written the row, which keeps await polling.
        val stored = await("the group's timetable") {
            db.query("SELECT groupCode, revision, isPrimary FROM timetable WHERE ttId = '2569-2_68010101'").use { row ->
                if (row.moveToFirst()) listOf(row.getString(0), row.getInt(1), row.getInt(2)) else null
            }
        }
        // Revision 3 comes from the published document, and isPrimary 1 shows that the join stored
        // it as the primary timetable.
        assertEquals(listOf("68010101", 3, 1), stored)
        // Each poll reads the profile flow's first value until its classId equals the joined ttId.
        await("the class followed") { runBlocking { app.container.settings.profile.first().classId }?.takeIf { it == "2569-2_68010101" } }
        // The join closes the browser.
        await("the browser to close") { true.takeIf { !view.texts().contains(activity.getString(R.string.browser_title)) } }
    }
}
