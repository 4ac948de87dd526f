package com.belnevo.nexway

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDateTime
import kotlin.concurrent.thread
import unnamed.ComposeView

/** The Today screen (job 4), from the view model's snapshot: the next-class card and the rings, the timeline's gap row,
 *  the due section and the finals card. */
@RunWith(RobolectricTestRunner::class)
class TodayScreenTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    @Test
    fun aClassOfTodayShowsAsTheNextClassCard() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A class of the student's own running now (from half an hour ago), in room 4-201.
        val now = LocalDateTime.now(container.clock.withZone(container.zone))
        val start = maxOf(now.hour * 60 + now.minute - 30, 0)
        // In a transaction of the database (off the main thread, as Room asks), so that Room's
        // invalidation tells the timetable's observers.
        thread {
            container.database.runInTransaction {
                container.database.openHelper.writableDatabase.execSQL(
                    "INSERT INTO personal_event (id, title, colorIdx, epochDay, startMin, endMin, skipOnUniHolidays, isClass, courseCode, room) " +
                        "VALUES ('p1', 'Linear Algebra', 0, ?, ?, ?, 0, 1, 'MTH101', '4-201')",
                    arrayOf<Any>(now.toLocalDate().toEpochDay(), start, minOf(start + 120, 1439)),
                )
            }
        }.join()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // The hero card: its kicker with the start time and the room.
        val kicker = "Now, since %02d:%02d".format(start / 60, start % 60)
        await("the next-class card") { true.takeIf { screen.texts().containsAll(listOf(kicker, "4-201")) } }
        // The rings of the day: the next-class ring (its caption and start time) and the course's ring (its initial).
        await("the rings") { true.takeIf { screen.texts().containsAll(listOf("Next", "%02d:%02d".format(start / 60, start % 60), "L")) } }
    }

    @Test
    fun aBreakBetweenTwoClassesShowsAsAGapRow() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Two classes of today, 08:00-09:00 in room 4-201 and 10:00-11:00 with no room: an hour free between them.
        val today = LocalDateTime.now(container.clock.withZone(container.zone)).toLocalDate().toEpochDay()
        thread {
            container.database.runInTransaction {
                for ((id, start, room) in listOf(Triple("p1", 480, "4-201"), Triple("p2", 600, null))) {
                    container.database.openHelper.writableDatabase.execSQL(
                        "INSERT INTO personal_event (id, title, colorIdx, epochDay, startMin, endMin, skipOnUniHolidays, isClass, courseCode, room) " +
                            "VALUES (?, 'Linear Algebra', 0, ?, ?, ?, 0, 1, 'MTH101', ?)",
                        arrayOf<Any?>(id, today, start, start + 60, room),
                    )
                }
            }
        }.join()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // The timeline's gap row: its span and its "free" title; the class rows leave out the missing room (no "null").
        await("the gap row") { true.takeIf { screen.texts().let { "09:00\u201310:00" in it && it.any { t -> t.endsWith(" free") } } } }
        assertEquals(emptyList<String>(), screen.texts().filter { "null" in it })
    }

    @Test
    fun aTaskDueTodayShowsInTheDueSection() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A task of the student's, due today at 23:00 (the task table as the reminders' Done action reads it).
        val today = LocalDateTime.now(container.clock.withZone(container.zone)).toLocalDate()
        thread {
            container.database.runInTransaction {
                container.database.openHelper.writableDatabase.execSQL(
                    "INSERT INTO task (id, title, dueEpochDay, dueMin, createdAt, updatedAt) VALUES ('t1', 'Lab report', ?, 1380, 1, 1)",
                    arrayOf<Any>(today.toEpochDay()),
                )
            }
        }.join()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        await("the task in the due section") { true.takeIf { "Lab report" in screen.texts() } }
    }

    @Test
    fun theFinalsPeriodShowsTheFinalsCard() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A term with its finals period around today, and no finals added.
        val today = LocalDateTime.now(container.clock.withZone(container.zone)).toLocalDate().toEpochDay()
        thread {
            container.database.runInTransaction {
                val db = container.database.openHelper.writableDatabase
                db.execSQL(
                    "INSERT INTO term (termDocId, termId, program, startEpochDay, endEpochDay, version, fetchedAt, name) VALUES ('t', '2-2569', 'regular', ?, ?, 1, 1, 't')",
                    arrayOf<Any>(today - 100, today + 30),
                )
                db.execSQL(
                    "INSERT INTO term_event (termDocId, eventId, fromEpochDay, toEpochDay, kind, titleTh, ord) VALUES ('t', 'f', ?, ?, 'FINAL_PERIOD', 'Finals', 0)",
                    arrayOf<Any>(today - 2, today + 7),
                )
            }
        }.join()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // The plain finals card: the count in its kicker, the "none added" line and the add button.
        await("the finals card") {
            val texts = screen.texts()
            true.takeIf { "Finals · 0" in texts && "Add final exams" in texts && texts.any { it.startsWith("No finals added for ") } }
        }
    }
}
