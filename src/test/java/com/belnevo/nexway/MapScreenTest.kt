package com.belnevo.nexway

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposeView
import unnamed.NavTabs

/** The campus map (job 9): the Map tab draws the map screen over the campus data the app ships. */
@RunWith(RobolectricTestRunner::class)
class MapScreenTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    @Test
    fun theMapTabShowsTheCampusBuildings() {
        app.awaitFirstRunWipe()
        app.signInStudent()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val hint = activity.getString(R.string.mapv2_search_hint)
        // The catalog loads from the map assets off the main thread; its buildings (places.json) then list in the sheet.
        await("a campus building on the map screen") {
            // The tab bar's request for the Map tab, as choosing the tab makes it (taken while the navigation listens).
            if (hint !in view.texts() && app.container.tabRequests.subscriptionCount.value > 0) app.container.tabRequests.tryEmit(NavTabs.mapTab.route)
            true.takeIf { view.texts().contains("Building 12") }
        }
        val texts = view.texts()
        // No map renderer is built, so the screen says so over its search row and the campus place list.
        val own = listOf(R.string.mapv2_search_hint, R.string.mapv2_map_unavailable).map { activity.getString(it) }
        assertTrue(texts.toString(), texts.containsAll(own + listOf("Building 11", "Building 12")))
    }

    /**
     * Walking navigation (job 9): a building chosen on the map gets the route card; asking its route and
     * choosing another building as the starting point plans the walk over the campus nav graph, and the
     * map sheet shows the route's preview with its walking time and steps.
     */
    @Test
    fun aRouteBetweenTwoBuildingsShowsItsPreview() {
        val (activity, view) = routeFrom12To11()
        // The route from building 12 to building 11, planned over the nav graph: its walking time, its steps and the start button.
        val texts = await("the route's preview") { view.texts().takeIf { t -> t.any { it.endsWith(" min walk") } } }
        val shown = listOf(R.string.mapv2_directions_title, R.string.mapv2_continue).map { activity.getString(it) } + "Building 11"
        assertTrue(texts.toString(), texts.containsAll(shown) && activity.getString(R.string.mapv2_no_route) !in texts)
        // Starting the walk waits for a location (the sheet offers to stop); stopping goes back to the preview.
        tapShown(view, activity.getString(R.string.mapv2_continue))
        tapShown(view, activity.getString(R.string.mapv2_stop_navigation))
        await("the preview again") { true.takeIf { activity.getString(R.string.mapv2_directions_title) in view.texts() } }
    }

    /**
     * Location tracking (job 9): with precise location allowed, a started walk takes the device's fixes. A fix off
     * campus drops the route and shows the outside-campus banner; fixes back at building 12 (three in a row, as the
     * jump filter asks after a far jump) plan the walk from there again.
     */
    @Test
    fun aStartedWalkFollowsTheDevicesLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = shadowOf(app.getSystemService(LocationManager::class.java)!!)
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val (activity, view) = routeFrom12To11()
        tapShown(view, activity.getString(R.string.mapv2_continue))
        await("the walk's start") { true.takeIf { activity.getString(R.string.mapv2_stop_navigation) in view.texts() } }
        // A fix from the GPS (the walk's provider), stamped ago ms before now on the fixes' clock.
        fun fix(lat: Double, lon: Double, ago: Long) = manager.simulateLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lon; accuracy = 5f; time = System.currentTimeMillis()
            elapsedRealtimeNanos = (SystemClock.elapsedRealtime() - ago) * 1_000_000
        })
        val outside = activity.getString(R.string.mapv2_outside)
        fix(13.75, 100.5, 6000)
        await("the outside-campus banner") { true.takeIf { view.texts().any { it.startsWith(outside) } && view.texts().none { it.endsWith(" min walk") } } }
        listOf(3000L, 2000L, 1000L).forEach { fix(15.1203, 104.3601, it) }
        await("the walk planned from building 12") { true.takeIf { view.texts().none { it.startsWith(outside) } && view.texts().any { it.endsWith(" min walk") } } }
    }

    /**
     * Stopping a walk by Back (job 9): Back during a walk with most of the route ahead asks first; Continue keeps the
     * walk, and Stop drops the route, leaving building 11 chosen with its route button.
     */
    @Test
    fun backDuringAWalkAsksBeforeStopping() {
        val (activity, view) = routeFrom12To11()
        val stopNavigation = activity.getString(R.string.mapv2_stop_navigation)
        val prompt = activity.getString(R.string.mapv2_stop_prompt)
        tapShown(view, activity.getString(R.string.mapv2_continue))
        await("the walk's start") { true.takeIf { stopNavigation in view.texts() } }
        activity.onBackPressedDispatcher.onBackPressed()
        tapShown(view, activity.getString(R.string.mapv2_continue))
        await("the walk going on") { true.takeIf { prompt !in view.texts() && stopNavigation in view.texts() } }
        activity.onBackPressedDispatcher.onBackPressed()
        tapShown(view, activity.getString(R.string.mapv2_stop))
        val after = listOf(activity.getString(R.string.hero_see_route), "Building 11")
        await("building 11 without its route") { true.takeIf { view.texts().let { it.containsAll(after) && prompt !in it && stopNavigation !in it } } }
    }

    /** The walk panel (job 9): a tap on it during a walk opens it, and the next Back closes it before asking to stop. */
    @Test
    fun aTapOpensTheWalkPanelAndBackClosesItFirst() {
        val (activity, view) = routeFrom12To11()
        val prompt = activity.getString(R.string.mapv2_stop_prompt)
        tapShown(view, activity.getString(R.string.mapv2_continue))
        await("the walk's start") { true.takeIf { activity.getString(R.string.mapv2_stop_navigation) in view.texts() } }
        // The walk panel sits above the sheet, so its destination is the first "Building 11" drawn.
        val panel = nodes(view.root).first { it.shownText() == "Building 11" }
        generateSequence(panel) { it.parent }.flatMap { elements(it) }.firstNotNullOf { field(it, "onClick") as? Function0<*> }()
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertTrue(view.texts().toString(), prompt !in view.texts())
        activity.onBackPressedDispatcher.onBackPressed()
        await("the stop dialog") { true.takeIf { prompt in view.texts() } }
    }

    /** Location on the map (job 9): without location permission the Map tab's location dialog shows; Allow asks for fine and coarse location. */
    @Test
    fun withoutLocationTheMapAsksForIt() {
        val (activity, view) = openMapTab()
        tapShown(view, activity.getString(R.string.mapv2_allow_location))
        val asked = shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList()
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), asked)
    }

    /** The location dialog's Keep browsing closes it without asking. */
    @Test
    fun keepBrowsingClosesTheLocationDialog() {
        val (activity, view) = openMapTab()
        val title = activity.getString(R.string.mapv2_location_title)
        await("the location dialog") { true.takeIf { title in view.texts() } }
        tapShown(view, activity.getString(R.string.mapv2_keep_browsing))
        await("the dialog closed") { true.takeIf { title !in view.texts() } }
        assertNull(shadowOf(activity).lastRequestedPermission)
    }

    /** Opens the Map tab and asks the route to building 11 from building 12, as the sheet's taps do. */
    private fun routeFrom12To11(): Pair<MainActivity, ComposeView> {
        val (activity, view) = openMapTab()
        tapShown(view, "Building 11")
        tapShown(view, activity.getString(R.string.hero_see_route))
        tapShown(view, activity.getString(R.string.mapv2_choose_origin))
        tapShown(view, "Building 12")
        return activity to view
    }

    /** Starts the app signed in and opens the Map tab, as choosing the tab does, once the campus buildings show. */
    private fun openMapTab(): Pair<MainActivity, ComposeView> {
        app.awaitFirstRunWipe()
        app.signInStudent()
        val (activity, view) = startMainActivity()
        val hint = activity.getString(R.string.mapv2_search_hint)
        await("the campus buildings on the map") {
            if (hint !in view.texts() && app.container.tabRequests.subscriptionCount.value > 0) app.container.tabRequests.tryEmit(NavTabs.mapTab.route)
            true.takeIf { view.texts().contains("Building 12") }
        }
        return activity to view
    }
}
