package com.belnevo.nexway

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposeView
import unnamed.SearchRoute

/** Search (job 8): the search route the Today header opens draws the campus search, its field first, over the campus places. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    @Test
    fun theSearchRouteShowsTheSearchFieldOverTheCampusPlaces() {
        app.awaitFirstRunWipe()
        app.signInStudent()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // The route pushed as the navigation pushes opened routes (the Today header's search opens SearchRoute).
        app.openRoute(SearchRoute)
        await("a campus place on the search screen") { true.takeIf { view.texts().contains("Building 12") } }
        val texts = view.texts()
        // With the search open, the field leads and the place list follows (no category chips, no map notice).
        assertEquals(texts.toString(), activity.getString(R.string.mapv2_search_hint), texts.first())
        assertEquals(texts.toString(), false, texts.contains(activity.getString(R.string.mapv2_map_unavailable)))
    }
}
