package com.belnevo.nexway

import android.view.ViewGroup
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import unnamed.ComposeView
import unnamed.Week

/** The Week tab (job 5): the navigation opens it; a fresh user (no timetable) sees the week's header and its view toggle. */
@RunWith(RobolectricTestRunner::class)
class WeekTabTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    @Test
    fun weekTabShowsTheWeekHeader() {
        val container = app.container
        app.awaitFirstRunWipe()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // The tab bar's Week entry asks the navigation for the Week route, as the container's tab requests do
        // (taken while the navigation listens). The header names the week (Monday to Friday) and the view toggle.
        val now = LocalDateTime.now(container.clock.withZone(container.zone))
        val monday = now.toLocalDate().with(DayOfWeek.MONDAY)
        val day = DateTimeFormatter.ofPattern("d MMM", Locale.ENGLISH)
        val header = listOf("${monday.format(day)} – ${monday.plusDays(4).format(day)}", "Agenda")
        await("the week header") {
            screen.texts().takeIf { it.containsAll(header) }.also {
                if (it == null && container.tabRequests.subscriptionCount.value > 0) container.tabRequests.tryEmit(Week.INSTANCE)
            }
        }
    }
}
