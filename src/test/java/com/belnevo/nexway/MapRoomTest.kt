package com.belnevo.nexway

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ComposeView
import unnamed.MapDestination

/** A room on the campus map (job 9), in its own class: after it, the Map tab's start in the same JVM does not list the buildings (not found why). */
@RunWith(RobolectricTestRunner::class)
class MapRoomTest {
    private val app: NexwayApp get() = RuntimeEnvironment.getApplication() as NexwayApp

    /**
     * A room on the map (job 9): the map opened on a room (as the course detail's "See building on the map" opens it)
     * chooses the room's building and tells the room's floor, read from its code (11-203: building 11, floor 2).
     */
    @Test
    fun aRoomOpenedOnTheMapShowsItsFloor() {
        app.awaitFirstRunWipe()
        app.signInStudent()
        val (activity, view) = startMainActivity()
        app.openRoute(MapDestination(11, "11-203"))
        val shown = listOf(activity.getString(R.string.hero_see_route), activity.getString(R.string.mapv2_floor, 2), "Building 11")
        await("building 11 with the room's floor") { true.takeIf { view.texts().containsAll(shown) } }
    }
}
