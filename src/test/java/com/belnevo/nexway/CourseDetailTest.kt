package com.belnevo.nexway

import android.view.ViewGroup
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import kotlin.concurrent.thread
import unnamed.ComposeView
import unnamed.ScheduleEntryRoute

/** Course and class detail (job 6): a personal class of today opens, as Today and Week open a block, on its detail screen. */
@RunWith(RobolectricTestRunner::class)
class CourseDetailTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    @Test
    fun aClassOfTodayOpensOnItsDetailScreen() {
        val container = app.container
        app.awaitFirstRunWipe()
        app.signInStudent()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val today = LocalDate.now(container.clock.withZone(container.zone))
        // In a transaction off the main thread (as Room asks), so that the timetable's observers hear of it.
        thread {
            container.database.runInTransaction {
                container.database.openHelper.writableDatabase.execSQL(
                    "INSERT INTO personal_event (id, title, colorIdx, epochDay, startMin, endMin, skipOnUniHolidays, isClass, courseCode, room) " +
                        "VALUES ('p0', 'Statistics', 0, ?, 1260, 1370, 0, 1, 'STA101', '4-305'), ('p1', 'Linear Algebra', 0, ?, 1380, 1439, 0, 1, 'MTH101', '4-201')",
                    arrayOf<Any>(today.toEpochDay(), today.toEpochDay()),
                )
            }
        }.join()
        app.openRoute(ScheduleEntryRoute(null, null, "p1", today.toEpochDay(), false))
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // Its title, room and building (with the map link), the way from the previous class and its reminder
        // (the settings' default lead of 15 minutes).
        val shown = listOf("Linear Algebra", "Room 4-201", "See building 4 on the map", "From 4-305, go down 1 floor", "Reminder at 22:45 (15 min before)")
        await("the detail screen") { screen.texts().takeIf { it.containsAll(shown) } }
    }
}
