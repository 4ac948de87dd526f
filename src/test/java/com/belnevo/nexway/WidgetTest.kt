package com.belnevo.nexway

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import android.widget.TextView
import com.belnevo.nexway.widget.NextClassWidgetProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.app.AlarmManager
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import java.time.LocalDate
import org.junit.After
import org.junit.Before
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import unnamed.BatchProcessor
import unnamed.CachedPageEntity
import unnamed.CourseEntity
import unnamed.SessionEntity
import unnamed.SettingsKeys
import unnamed.edit

/** The next-class widget (job 22) as the launcher and its refresh alarm drive it, and the refresh alarm itself. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    /** The Auth stand-in outlives a test (one JVM runs the class): the next test starts signed out. */
    @After
    fun signOut() = FirebaseAuth.getInstance(FirebaseApp.initializeApp(app)).signOut()

    /**
     * Robolectric applies a widget's new views to the one view it keeps for it, on the thread that updates the widget; the
     * app's refreshes update from the container's threads, several at once when a widget is placed, and two applies at
     * once can break that view for every later update (a launcher applies them one after another on its own thread).
     * A view made anew for each update keeps them apart.
     */
    @Before
    fun drawEachUpdateAnew() = shadowOf(AppWidgetManager.getInstance(app)).setAlwaysRecreateViewsDuringUpdate(true)

    @Test
    fun refreshBroadcastRedrawsThePlacedWidgetWithTheSignedOutMessage() {
        val manager = AppWidgetManager.getInstance(app)
        val id = shadowOf(manager).createWidget(NextClassWidgetProvider::class.java, R.layout.widget_next_class)
        fun view() = shadowOf(manager).getViewFor(id)
        fun message() = view().findViewById<TextView>(R.id.widget_message)!!
        // Stale views, then the refresh action the manifest declares (the one the refresh alarm sends).
        manager.updateAppWidget(id, RemoteViews(app.packageName, R.layout.widget_next_class).apply { setTextViewText(R.id.widget_message, "stale") })
        app.sendBroadcast(Intent(app, NextClassWidgetProvider::class.java).setAction("com.belnevo.nexway.action.NEXT_CLASS_WIDGET_REFRESH"))
        val expected = app.getString(R.string.widget_next_class_signed_out)
        await("the widget's signed-out message") { true.takeIf { message().text.toString() == expected } }
        assertEquals(View.VISIBLE, message().visibility)
        assertEquals(View.GONE, view().findViewById<View>(R.id.widget_content)!!.visibility)
    }

    @Test
    fun theRefreshAlarmIsArmedAfterAnUpdateAndCancelledOnDisable() {
        // A signed-in student following a timetable with a class tomorrow at 10:00.
        app.awaitFirstRunWipe()
        app.signInStudent()
        val tomorrow = LocalDate.now(app.container.clock.withZone(app.container.zone)).plusDays(1)
        runBlocking {
            BatchProcessor.batchB(
                app.container.database.timetableDao(),
                CachedPageEntity("tt-cs2", "2568-2", "CS2", "CS", 1, "published", true, null, null),
                arrayListOf(CourseEntity("tt-cs2", "CS201", "Data Structures", "3(2-2-5)", "Dr. Somchai")),
                arrayListOf(SessionEntity("tt-cs2", "s1", tomorrow.dayOfWeek.value, 600, 690, "CS201", "SC-301")),
            )
            app.container.settings.edit { it[SettingsKeys.CLASS_ID] = "tt-cs2" }
        }
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        fun refreshAlarm() = alarms.scheduledAlarms.firstOrNull { shadowOf(it.operation).savedIntent.action == "com.belnevo.nexway.action.NEXT_CLASS_WIDGET_REFRESH" }
        // Placing the widget sends it the enable and update broadcasts (Robolectric hands the provider both at once); each
        // refresh they start draws the class and arms the refresh alarm for it.
        val tasks = app.container.scope.coroutineContext.job
        val running = tasks.children.toSet()
        shadowOf(AppWidgetManager.getInstance(app)).createWidget(NextClassWidgetProvider::class.java, R.layout.widget_next_class)
        await("the refresh alarm") { refreshAlarm() }
        // The last widget removed (once the refreshes started since it was placed have ended: a later arming would bring it
        // back), the system's disable broadcast cancels it.
        await("the refreshes in flight") { true.takeIf { tasks.children.none { it !in running } } }
        // It comes at the next local midnight, when tomorrow's class becomes today's (its label and leave countdown).
        assertEquals(tomorrow.atStartOfDay(app.container.zone).toInstant().toEpochMilli(), refreshAlarm()!!.triggerAtTime)
        app.sendBroadcast(Intent(app, NextClassWidgetProvider::class.java).setAction(AppWidgetManager.ACTION_APPWIDGET_DISABLED))
        await("the refresh alarm to go") { true.takeIf { refreshAlarm() == null } }
    }
}
