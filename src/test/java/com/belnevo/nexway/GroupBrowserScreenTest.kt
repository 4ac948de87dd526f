package com.belnevo.nexway

import android.view.ViewGroup
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposeView
import unnamed.GroupBrowserRoute

/** Groups (job 11): the group browser's route draws the browser, which says the timetable list isn't on the device yet. */
@RunWith(RobolectricTestRunner::class)
class GroupBrowserScreenTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    @Test
    fun theGroupBrowserRouteShowsTheBrowser() {
        app.awaitFirstRunWipe()
        app.signInStudent()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        app.openRoute(GroupBrowserRoute)
        // No catalog is stored on a fresh install, so the browser's view model ends its load with the list missing.
        val missing = activity.getString(R.string.browser_unavailable_missing)
        await("the browser's notice") { true.takeIf { view.texts().contains(missing) } }
        assertTrue(view.texts().toString(), view.texts().contains(activity.getString(R.string.browser_title)))
    }
}
