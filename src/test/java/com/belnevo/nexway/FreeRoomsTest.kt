package com.belnevo.nexway

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDateTime
import kotlin.concurrent.thread
import unnamed.ComposeView
import unnamed.FreeRoomsRoute
import unnamed.NexwayContainer

/** Free rooms (job 9): the rooms of the stored timetables with no class now, by building; a room opens on the map. */
@RunWith(RobolectricTestRunner::class)
class FreeRoomsTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    @Test
    fun theRoomsWithNoClassNowAreListedAndFilteredByBuilding() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        // The term holding today, with a timetable of it: a class now in 11-101, others on another weekday in 11-102 and
        // 12-201 (free all day today).
        val now = LocalDateTime.now(container.clock.withZone(container.zone))
        val minute = now.hour * 60 + now.minute
        val other = now.dayOfWeek.plus(1).value
        store(container, true, listOf(Triple(now.dayOfWeek.value, maxOf(minute - 30, 0), "11-101"), Triple(other, 540, "11-102"), Triple(other, 600, "12-201")))
        val (activity, screen) = startMainActivity()
        app.openRoute(FreeRoomsRoute)
        val caveat = activity.getString(R.string.free_rooms_caveat)
        val until = activity.getString(R.string.free_rooms_until, "00:00")
        await("the free rooms") { true.takeIf { screen.texts().containsAll(listOf(caveat, "Building 11", "Building 12", "11-102", "12-201", until)) } }
        assertFalse("11-101" in screen.texts())
        // The building filter narrows the list to that building's rooms.
        tapShown(screen, "Building 12")
        await("building 12's rooms") { true.takeIf { screen.texts().let { "12-201" in it && "11-102" !in it } } }
        // A room opens on the map, on its building and floor.
        tapShown(screen, "12-201")
        await("the room on the map") { true.takeIf { screen.texts().contains(activity.getString(R.string.mapv2_floor, 2)) } }
    }

    @Test
    fun withNoTermStoredTheScreenSaysSo() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        store(container, false, listOf(Triple(1, 540, "11-101")))
        val (activity, screen) = startMainActivity()
        app.openRoute(FreeRoomsRoute)
        await("the no-term line") { true.takeIf { activity.getString(R.string.free_rooms_no_term) in screen.texts() } }
        assertFalse(screen.texts().toString(), activity.getString(R.string.free_rooms_caveat) in screen.texts() || "11-101" in screen.texts())
    }

    /** A timetable of term 2-2569 with a class in each of [sessions] (weekday, start, room; an hour long), and the term holding today when [term]. */
    private fun store(container: NexwayContainer, term: Boolean, sessions: List<Triple<Int, Int, String>>) = thread {
        val today = LocalDateTime.now(container.clock.withZone(container.zone)).toLocalDate().toEpochDay()
        container.database.runInTransaction {
            val db = container.database.openHelper.writableDatabase
            if (term) {
                db.execSQL(
                    "INSERT INTO term (termDocId, termId, program, startEpochDay, endEpochDay, version, fetchedAt, name) VALUES ('t', '2-2569', 'CS', ?, ?, 1, 1, 't')",
                    arrayOf<Any>(today - 30, today + 60),
                )
            }
            db.execSQL("INSERT INTO timetable (ttId, termId, groupCode, program, revision, status, isPrimary) VALUES ('tt', '2-2569', 'CS2', 'CS', 1, 'published', 1)")
            sessions.forEachIndexed { i, (day, start, room) ->
                db.execSQL(
                    "INSERT INTO session (ttId, sessionId, dayOfWeek, startMin, endMin, courseCode, room) VALUES ('tt', ?, ?, ?, ?, 'CS201', ?)",
                    arrayOf<Any>("s$i", day, start, minOf(start + 60, 1440), room),
                )
            }
        }
    }.join()
}
