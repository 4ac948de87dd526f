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

/** The next-class widget (job 22) as the launcher and its refresh alarm drive it. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    @Test
    fun refreshBroadcastRedrawsThePlacedWidgetWithTheSignedOutMessage() {
        val manager = AppWidgetManager.getInstance(app)
        val id = shadowOf(manager).createWidget(NextClassWidgetProvider::class.java, R.layout.widget_next_class)
        val view = shadowOf(manager).getViewFor(id)
        fun message() = view.findViewById<TextView>(R.id.widget_message)!!
        // Stale views, then the refresh action the manifest declares (the one the refresh alarm sends).
        manager.updateAppWidget(id, RemoteViews(app.packageName, R.layout.widget_next_class).apply { setTextViewText(R.id.widget_message, "stale") })
        app.sendBroadcast(Intent(app, NextClassWidgetProvider::class.java).setAction("com.belnevo.nexway.action.NEXT_CLASS_WIDGET_REFRESH"))
        val expected = app.getString(R.string.widget_next_class_signed_out)
        await("the widget's signed-out message") { true.takeIf { message().text.toString() == expected } }
        assertEquals(View.VISIBLE, message().visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.widget_content)!!.visibility)
    }
}
