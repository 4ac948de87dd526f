package com.belnevo.nexway

import android.view.ViewGroup
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposeView
import unnamed.NavTabs

/** The campus map (job 9): the Map tab draws the map screen over the campus data the app ships. */
@RunWith(RobolectricTestRunner::class)
class MapScreenTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    @Test
    fun theMapTabShowsTheCampusBuildings() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val hint = activity.getString(R.string.mapv2_search_hint)
        // The catalog loads from the map assets off the main thread; its buildings (places.json) then list in the sheet.
        val end = System.currentTimeMillis() + 20_000
        while (!view.texts().contains("Building 12")) {
            if (System.currentTimeMillis() > end) fail("no campus building on the map screen: " + view.texts())
            // The tab bar's request for the Map tab, as choosing the tab makes it (taken while the navigation listens).
            if (hint !in view.texts() && app.container.tabRequests.subscriptionCount.value > 0) app.container.tabRequests.tryEmit(NavTabs.mapTab.route)
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val texts = view.texts()
        // No map renderer is built, so the screen says so over its search row and the campus place list.
        val own = listOf(R.string.mapv2_search_hint, R.string.mapv2_map_unavailable).map { activity.getString(it) }
        assertTrue(texts.toString(), texts.containsAll(own + listOf("Building 11", "Building 12")))
    }
}
