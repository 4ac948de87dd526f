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

    @Test
    fun typedTextListsTheMatchingPlacesThenNoMatch() {
        app.awaitFirstRunWipe()
        app.signInStudent()
        val (activity, view) = startMainActivity()
        app.openRoute(SearchRoute)
        await("the campus places") { true.takeIf { view.texts().contains("Building 12") } }
        // Typed into the search field, "lib" leaves the library (its English name) and drops the buildings; a word no
        // place, alias or category holds shows the empty result.
        type(view, "lib")
        await("the library alone") { true.takeIf { view.texts().let { "Library" in it && "Building 12" !in it } } }
        type(view, "qwzx")
        val none = activity.getString(R.string.mapv2_no_places)
        await("no match") { true.takeIf { view.texts().let { none in it && "Library" !in it } } }
    }

    /** The Map tab's own search field finds the places the header's search finds, and shows the empty result for no match. */
    @Test
    fun theMapTabsSearchListsTheMatchingPlacesThenNoMatch() {
        app.awaitFirstRunWipe()
        app.signInStudent()
        val (activity, view) = startMainActivity()
        tapShown(view, activity.getString(R.string.map_title))
        await("the map screen") { true.takeIf { activity.getString(R.string.mapv2_search_hint) in view.texts() } }
        // The field's tap opens the search.
        tapShown(view, activity.getString(R.string.mapv2_search_hint))
        type(view, "lib")
        await("the library alone") { true.takeIf { view.texts().let { "Library" in it && "Building 12" !in it } } }
        type(view, "qwzx")
        val none = activity.getString(R.string.mapv2_no_places)
        await("no match") { true.takeIf { view.texts().let { none in it && "Library" !in it } } }
    }
}
