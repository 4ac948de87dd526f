package com.belnevo.nexway

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.style.sources.GeoJsonSource
import org.maplibre.geojson.LineString
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLocationManager
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit
import unnamed.ComposeView
import unnamed.GeoPoint
import unnamed.MapLibreEngine
import unnamed.SignOutRequested
import unnamed.ZoomMode
import kotlin.math.abs

/** The campus map (job 9): the Map tab draws the map screen over the campus data the app ships. */
@RunWith(RobolectricTestRunner::class)
class MapScreenTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    /**
     * The Map tab, from the start: the first commit's map engine loads the campus style into the MapLibre stand-in,
     * its places source holding the places of both place files, and the screen no longer says the map is unavailable.
     */
    @Test
    fun theMapTabDrawsTheCampusMap() {
        val (activity, view) = openTheMapTab()
        val places = await("the campus places in the map's style") {
            engine(view).map?.style?.getSourceAs<GeoJsonSource>("places")?.features()?.takeIf { it.isNotEmpty() }
        }
        assertEquals(setOf("b11", "b12", "lib", "canteen", "gate-main", "ext-cafe-1"), places.map { it.id() }.toSet())
        val texts = view.texts()
        assertTrue(texts.toString(), activity.getString(R.string.mapv2_search_hint) in texts && activity.getString(R.string.mapv2_map_unavailable) !in texts)
    }

    /** With the map's style files unreadable, the campus data fails to load and the screen says the map is unavailable. */
    @Test
    @Config(shadows = [UnreadableMapStyles::class])
    fun anUnreadableMapStyleLeavesTheMapUnavailable() {
        val (activity, view) = openTheMapTab()
        await("the map unavailable") { true.takeIf { activity.getString(R.string.mapv2_map_unavailable) in view.texts() } }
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
        val (activity, view, manager) = walkFrom12To11()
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

    /**
     * The walk panel (job 9): a tap on it during a walk opens it, the bottom card growing from 0.51 to 0.72 of the
     * screen's height, and the next Back closes it before asking to stop.
     */
    @Test
    fun aTapOpensTheWalkPanelAndBackClosesItFirst() {
        val (activity, view) = routeFrom12To11()
        val prompt = activity.getString(R.string.mapv2_stop_prompt)
        tapShown(view, activity.getString(R.string.mapv2_continue))
        await("the walk's start") { true.takeIf { activity.getString(R.string.mapv2_stop_navigation) in view.texts() } }
        // The bottom card's height limit (dp), set under the node tagged map-bottom-card.
        fun cardHeight() = nodes(nodes(view.root).first { n -> elements(n).any { field(it, "tag") == "map-bottom-card" } })
            .flatMap { elements(it) }.firstNotNullOf { field(it, "maxHeight") as? Float }
        val closed = cardHeight()
        // The walk panel sits above the sheet, so its destination is the first "Building 11" drawn.
        val panel = nodes(view.root).first { it.shownText() == "Building 11" }
        generateSequence(panel) { it.parent }.flatMap { elements(it) }.firstNotNullOf { field(it, "onClick") as? Function0<*> }()
        await("the open walk panel") { true.takeIf { Math.abs(cardHeight() / closed - 0.72f / 0.51f) < 0.01f } }
        activity.onBackPressedDispatcher.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertTrue(view.texts().toString(), prompt !in view.texts())
        activity.onBackPressedDispatcher.onBackPressed()
        await("the stop dialog") { true.takeIf { prompt in view.texts() } }
    }

    /**
     * The map's camera buttons (job 9), during a walk with the device's location: Overview moves the camera off the
     * walker to show the whole route, My location brings it back to the walker's fix, and the orientation button
     * turns north up into heading up.
     */
    @Test
    fun theOverviewAndLocateButtonsMoveTheCamera() {
        val (activity, view, manager) = walkFrom12To11()
        manager.simulateLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 15.1203; longitude = 104.3601; accuracy = 5f; time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        val map = engine(view).map!!
        fun atFix() = map.cameraPosition.target!!.let { Math.abs(it.latitude - 15.1203) < 1e-6 && Math.abs(it.longitude - 104.3601) < 1e-6 }
        await("the camera following the walker") { true.takeIf { atFix() } }
        val before = map.cameraPosition
        tapShown(view, activity.getString(R.string.mapv2_overview))
        await("the route's overview") { true.takeIf { map.cameraPosition != before && !atFix() } }
        tapTagged(view, "map-locate")
        await("the camera at the walker's fix") { true.takeIf { atFix() } }
        // The orientation button turns north up into heading up.
        tapShown(view, activity.getString(R.string.mapv2_north_up))
        await("heading up") { true.takeIf { activity.getString(R.string.mapv2_heading_up) in view.texts() } }
    }

    /** Walking routes on the map (job 9): See route's route, from building 12 to building 11, goes into the map's route source. */
    @Test
    fun seeRouteDrawsTheRouteOnTheMap() {
        val (_, view) = routeFrom12To11()
        val line = await("the route on the map") { routeLine(engine(view)).takeIf { it.size > 1 } }
        assertTrue(line.toString(), line.first().distanceTo(GeoPoint(15.1203, 104.3601)) < 60.0)
    }

    /** During a walk (job 9), the device's fixes move the map's location puck and the route's walked part. */
    @Test
    fun aWalksFixesMoveThePuckAndTheRoute() {
        val (activity, view, manager) = walkFrom12To11()
        val engine = engine(view)
        val line = await("the route on the map") { routeLine(engine).takeIf { it.size > 1 } }
        // Fixes walking the route's first leg, one a second, 1.5 m apart, until the map shows a walked part (the
        // first fix plans the walk from where it is, and fixes that come while that runs are not taken).
        val (start, next) = line[0] to line[1]
        val step = 1.5 / start.distanceTo(next)
        var sent = 0
        await("the walked part of the route") {
            manager.simulateLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
                latitude = start.latitude + (next.latitude - start.latitude) * step * sent; longitude = start.longitude + (next.longitude - start.longitude) * step * sent
                accuracy = 5f; time = System.currentTimeMillis(); elapsedRealtimeNanos = (SystemClock.elapsedRealtime() - 40_000 + sent++ * 1000) * 1_000_000
            })
            true.takeIf { "done" in routeFeatures(engine).map { it.getStringProperty("status") } }
        }
        val puck = engine.map!!.locationComponent.lastKnownLocation!!
        assertTrue(puck.toString(), GeoPoint(puck.latitude, puck.longitude).distanceTo(start) in 1.0..60.0)
    }

    /**
     * Rerouting during a walk (job 9): fixes off the route, one a second, send the walk from where they are; after
     * three reroutes the limit holds the next one back only until the first is a minute old.
     */
    @Test
    fun aWalkOffItsRouteIsReroutedAgainAfterAMinute() {
        val (_, view, manager) = walkFrom12To11()
        val engine = engine(view)
        val (a, b) = GeoPoint(15.1195, 104.3601) to GeoPoint(15.1203, 104.3612)
        // The first fix plans the walk, the next three are reroutes, and the fifth comes once the limit lets it.
        for ((i, at) in listOf(a, b, a, b, a).withIndex()) {
            await("the walk from fix place $i") {
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
                manager.simulateLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
                    latitude = at.latitude; longitude = at.longitude; accuracy = 5f; time = System.currentTimeMillis()
                    elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                })
                true.takeIf { routeLine(engine).firstOrNull()?.let { it.distanceTo(at) < 5.0 } == true }
            }
        }
    }

    /** Location on the map (job 9): without location permission the Map tab's location dialog shows; Allow asks for fine and coarse location. */
    @Test
    fun withoutLocationTheMapAsksForIt() {
        val (activity, view) = openTheMapTab()
        tapShown(view, activity.getString(R.string.mapv2_allow_location))
        val asked = shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList()
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), asked)
    }

    /** The location dialog's Keep browsing closes it without asking. */
    @Test
    fun keepBrowsingClosesTheLocationDialog() {
        val (activity, view) = openTheMapTab()
        val title = activity.getString(R.string.mapv2_location_title)
        await("the location dialog") { true.takeIf { title in view.texts() } }
        tapShown(view, activity.getString(R.string.mapv2_keep_browsing))
        await("the dialog closed") { true.takeIf { title !in view.texts() } }
        assertNull(shadowOf(activity).lastRequestedPermission)
    }

    // The map's selection and camera (job 9): drawMapScreen's effects on the map engine.

    /** Library picked in the map's search is selected on the map (the selection layers' filter names its id) and the camera moves to it. */
    @Test
    fun pickingAPlaceSelectsItOnTheMapAndMovesTheCameraToIt() {
        val (activity, view) = openTheMapTab()
        val engine = engine(view)
        tapShown(view, activity.getString(R.string.mapv2_search_hint))
        type(view, "lib")
        tapShown(view, "Library")
        await("Library selected on the map") { true.takeIf { engine.getLayer("selection-fill")?.filter.toString().contains("\"lib\"") } }
        await("the camera at Library") { engine.map?.cameraPosition?.target?.takeIf { abs(it.latitude - 15.1193) < 1e-4 && abs(it.longitude - 104.3586) < 1e-4 } }
    }

    /** Starting a walk makes the camera follow the walker (the engine's camera mode), where the route's preview left it free. */
    @Test
    fun startingAWalkMakesTheCameraFollow() {
        val (activity, view) = routeFrom12To11()
        val engine = engine(view)
        await("the route's preview") { true.takeIf { view.texts().any { it.endsWith(" min walk") } && engine.cameraMode == ZoomMode.FREE } }
        tapShown(view, activity.getString(R.string.mapv2_continue))
        await("the camera following") { true.takeIf { engine.cameraMode == ZoomMode.FOLLOW } }
    }

    /**
     * Arrival (job 9): a walk's fixes at building 11, the route's end (two in a row), turn the sheet into the arrival
     * card, and its Done ends the walk, building 11 no longer chosen.
     */
    @Test
    fun reachingTheDestinationShowsTheArrivalCard() {
        val (activity, view, manager) = walkFrom12To11()
        val engine = engine(view)
        // Fixes one a second at the route's end, until the walk takes them.
        val end = routeLine(engine).last()
        val arrived = activity.getString(R.string.mapv2_arrived)
        var sent = 0
        await("the arrival card") {
            manager.simulateLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
                latitude = end.latitude; longitude = end.longitude; accuracy = 5f; time = System.currentTimeMillis()
                elapsedRealtimeNanos = (SystemClock.elapsedRealtime() - 40_000 + sent++ * 1000) * 1_000_000
            })
            true.takeIf { arrived in view.texts() }
        }
        tapShown(view, activity.getString(R.string.mapv2_done))
        val browsing = activity.getString(R.string.mapv2_search_hint)
        await("the walk ended") { true.takeIf { view.texts().let { browsing in it && arrived !in it && "Building 11" !in it } } }
    }

    /** Opens the Map tab and asks the route to building 11 from building 12, as the sheet's taps do. */
    /** A walk from building 12 to building 11 under way (Continue), with precise location allowed and the GPS on. */
    private fun walkFrom12To11(): Triple<MainActivity, ComposeView, ShadowLocationManager> {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = shadowOf(app.getSystemService(LocationManager::class.java)!!)
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val (activity, view) = routeFrom12To11()
        tapShown(view, activity.getString(R.string.mapv2_continue))
        await("the walk's start") { true.takeIf { activity.getString(R.string.mapv2_stop_navigation) in view.texts() } }
        return Triple(activity, view, manager)
    }

    private fun routeFrom12To11(): Pair<MainActivity, ComposeView> {
        val (activity, view) = openTheMapTab()
        // Over a ready map the places are found through the search field.
        tapShown(view, activity.getString(R.string.mapv2_search_hint))
        type(view, "Building 11")
        tapShown(view, "Building 11")
        tapShown(view, activity.getString(R.string.hero_see_route))
        tapShown(view, activity.getString(R.string.mapv2_choose_origin))
        tapShown(view, "Building 12")
        return activity to view
    }

    /** A signed-in start with the Map tab chosen, as its tab is tapped. */
    private fun openTheMapTab(): Pair<MainActivity, ComposeView> {
        app.awaitFirstRunWipe()
        app.signInStudent()
        val (activity, view) = startMainActivity()
        tapShown(view, activity.getString(R.string.map_title))
        await("the map screen") { true.takeIf { activity.getString(R.string.mapv2_search_hint) in view.texts() } }
        return activity to view
    }

    /** The map screen's engine (MapLibreEngine), as the screen keeps it for as long as it shows. */
    private fun engine(view: ComposeView): MapLibreEngine = await("the map engine") {
        (field(view.composer, "lastSlots") as Map<*, *>).values.flatMap { it as List<*> }.filterIsInstance<MapLibreEngine>().firstOrNull()
    }

    /** The points of the route the map's route source draws, in order. */
    private fun routeLine(engine: MapLibreEngine): List<GeoPoint> =
        routeFeatures(engine).flatMap { (it.geometry() as LineString).coordinates() }.map { GeoPoint(it.latitude(), it.longitude()) }.distinct()

    /** The features of the map's route source. */
    private fun routeFeatures(engine: MapLibreEngine) = engine.map?.style?.getSourceAs<GeoJsonSource>("route")?.features().orEmpty()

    /**
     * Sharing a place (job 9): the details of Library, picked in the map's search, open its place dialog, whose Share
     * offers its name and map link to other apps (a chooser over a SEND).
     */
    @Test
    fun sharingAPlaceSendsItsNameAndMapLink() {
        val (activity, view) = openTheMapTab()
        tapShown(view, activity.getString(R.string.mapv2_search_hint))
        type(view, "lib")
        tapShown(view, "Library")
        tapShown(view, activity.getString(R.string.hero_details))
        await("the place dialog") { true.takeIf { view.texts().containsAll(listOf("Library", activity.getString(R.string.mapv2_share_message))) } }
        tapShown(view, activity.getString(R.string.mapv2_share))
        val chooser = shadowOf(activity).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(listOf(Intent.ACTION_CHOOSER, Intent.ACTION_SEND), listOf(chooser.action, send.action))
        assertEquals("Library\nhttps://www.google.com/maps/search/?api=1&query=15.1193,104.3586", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    /**
     * Location while browsing (job 9): with location allowed and no walk, the device's fixes (from the network, the
     * browsing mode's provider) move the location puck, and My location moves the camera to the fix.
     */
    @Test
    fun browsingFollowsTheDevicesLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = shadowOf(app.getSystemService(LocationManager::class.java)!!)
        manager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        val (_, view) = openTheMapTab()
        val map = engine(view).map!!
        fun near(latitude: Double, longitude: Double) = abs(latitude - 15.1203) < 1e-6 && abs(longitude - 104.3601) < 1e-6
        // Fixes at building 12 until the puck shows one (the screen asks for them once it is drawn).
        await("the puck at the fix") {
            manager.simulateLocation(LocationManager.NETWORK_PROVIDER, Location(LocationManager.NETWORK_PROVIDER).apply {
                latitude = 15.1203; longitude = 104.3601; accuracy = 5f; time = System.currentTimeMillis()
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
            map.locationComponent.lastKnownLocation?.takeIf { near(it.latitude, it.longitude) }
        }
        tapTagged(view, "map-locate")
        await("the camera at the fix") { true.takeIf { map.cameraPosition.target!!.let { near(it.latitude, it.longitude) } } }
    }

    /** A freshly opened map (job 9) shows the campus: its camera is on the campus style's centre at the style's zoom. */
    @Test
    fun theMapOpensOnTheCampus() {
        val (_, view) = openTheMapTab()
        val camera = await("the campus style's camera") { engine(view).map?.cameraPosition?.takeIf { it.zoom > 0 } }
        assertEquals(listOf(15.1206, 104.3594, 16.0), listOf(camera.target!!.latitude, camera.target!!.longitude, camera.zoom))
    }

    /**
     * The next class on the map (job 9): with nothing chosen, a student's map sheet shows the class still to come today,
     * as Today has it (its time and room, its building and floor), and its See route plans the walk to that building,
     * which goes into the map's route source; signed out and on as a guest, the class still stored, the sheet says there
     * are no more classes today.
     */
    @Test
    fun theMapSheetShowsTheNextClassAndRoutesToItsBuilding() {
        val (activity, view) = openTheMapTab()
        // A class of the student's own later today in room 11-204.
        val container = app.container
        val now = LocalDateTime.now(container.clock.withZone(container.zone))
        val start = minOf(now.hour * 60 + now.minute + 60, 1438)
        app.addOwnClass("p1", now.toLocalDate().toEpochDay(), start, minOf(start + 60, 1439), "11-204")
        val heading = "%02d:%02d · Room 11-204".format(start / 60, start % 60)
        await("the next class's card") {
            true.takeIf { view.texts().let { heading in it && it.any { t -> t.startsWith("Building 11 · ") && t.endsWith(" · Floor 2") } } }
        }
        tapShown(view, activity.getString(R.string.hero_see_route))
        tapShown(view, activity.getString(R.string.mapv2_choose_origin))
        tapShown(view, "Building 12")
        val line = await("the route on the map") { routeLine(engine(view)).takeIf { it.size > 1 } }
        assertTrue(line.toString(), line.last().distanceTo(GeoPoint(15.1212, 104.3587)) < 60.0)
        // Signed out without a wipe, then the gate's map-only link: a guest, whose map has no next class.
        container.accountSource.dispatch(SignOutRequested(false))
        tapTagged(view, "gate-guest")
        await("the guest's map") { true.takeIf { view.texts().let { activity.getString(R.string.mapv2_no_more_classes) in it && heading !in it } } }
    }
}
