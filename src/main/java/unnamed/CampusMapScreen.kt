/*
 * The campus map screen's host for the Map tab and MapDestination (no
 * first-commit code builds MapButton.drawMapScreen's inputs). The campus catalog is read from the
 * bundled map assets by MapDataLoader (its Catalog kind) on the IO dispatcher; a RouteNavigator view
 * model is built on it (NavArgs) and kept in a ViewModelStore for as long as the screen is shown;
 * its WalkState and the catalog's places make the WalkMapState the screen is drawn from. A route with
 * a building selects that building's place as the destination (RouteNavigator.setDestination). The
 * map itself is the first commit's MapLibreEngine over a MapView in the activity (a HostActivity),
 * built for as long as the screen is shown, with the campus data (MapDataLoader's CampusData kind,
 * loaded on the IO dispatcher in the screen's scope) as its Deferred; it is the screen's map
 * controller, handed on through the first commit's content lambda (MapScreenState). The screen's
 * callbacks that lead elsewhere (list, settings, profile, report, filter) have no
 * first-commit target and do nothing; a shared place goes out through MapLocationLauncher's share;
 * back pops the route. Location is read as the permission checker reports it, asked for through the
 * location dialog (locationPermissionAnswer) while none is granted, and tracked while it is granted.
 * startSearching is drawMapScreen's own flag: SearchRoute (the Today header's search) opens the
 * screen with its search already active (the map's room and building search is the only
 * search screen the first commit draws).
 */
package unnamed

import android.os.SystemClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.belnevo.nexway.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.maplibre.android.maps.MapView

@Composable
fun CampusMapScreen(route: MapDestination, startSearching: Boolean = false, onBack: () -> Unit) {
    val context = LocalContext.current.applicationContext
    val catalog = remember { MutableStateFlow<Catalog?>(null) }
    LaunchedEffect(catalog) {
        if (catalog.value == null) {
            catalog.value = withContext(Dispatchers.IO) { MapDataLoader(context, null, 1).invoke(this, null) as Catalog? }
        }
    }
    val store = remember { ViewModelStore() }
    DisposableEffect(store) { onDispose { store.clear() } }
    val navigator = remember(store) {
        ViewModelProvider.create(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = RouteNavigator(NavArgs(catalog)) as T
        })[RouteNavigator::class.java]
    }
    val walk = navigator.stateHolder.collectAsState().value
    val loaded = walk.catalog
    // The route's building becomes the destination once the catalog is in the walk state.
    LaunchedEffect(loaded, route.building) {
        val building = route.building
        if (loaded != null && building != null) {
            val place = loaded.places.places.firstOrNull { (it as Place).buildingNo == building } as Place?
            if (place != null && walk.place?.id != place.id) navigator.setDestination(place, null)
        }
    }
    val data = remember(loaded) {
        loaded?.let { MapData(MapData.PlaceList(it.places.places), null, null, null, null, false, emptyList<Any>(), PlaceIndex(it.places.places)) }
    }
    // Kept while the walk state and the data are the same objects: the screen keeps its state in a
    // rememberUpdatedState, and a new object on every pass would ask for another pass each time.
    // drawMapScreen reads the state's third place as the selected one (the place its card shows, whose
    // absence brings the place list up): that is the navigator's chosen destination. Its flag (hasLocationFix
    // by name) is what drawMapScreen shows the outside-campus banner for and keeps the fix off the map for:
    // the navigator's out-of-coverage flag.
    val state = remember(walk, data) {
        WalkMapState(
            walk.mode, walk.place, walk.place, walk.route, walk.fix, walk.uncertainFix, walk.update, data,
            walk.outOfCoverage, null, null, null,
        )
    }
    // Location tracking (no first-commit code starts it): the access level the permission checker
    // reports, and, with precise access, the device's fixes (MultiStepSuspendLambda2's location flow, body 13,
    // over the checker's location manager; in navigation mode while a walk is under way, else in its browsing
    // mode, any mode but NAVIGATE) handed to the navigator (ActionCoroutine 11) by the fixes' own clock (elapsed
    // realtime, as LocationForwarder stamps them).
    val checker = remember { LocationPermissionChecker(context) }
    val access = checker.getPermissionLevel()
    val tracking = access == LocationAccessLevel.PRECISE
    val mode = if (walk.isNavigating()) TrackingMode.NAVIGATE else null
    LaunchedEffect(navigator, tracking, mode) {
        if (tracking) {
            val fixes = MultiStepSuspendLambda2(checker, mode, null, 13.toByte())
            callbackFlow<Any?> { Coroutines.runBlockN(fixes, this) }.collect(ActionCoroutine(navigator, { SystemClock.elapsedRealtime() }, 11.toByte()))
        }
    }
    // The map engine over its MapView, with the campus data loading in the screen's scope as its Deferred.
    val activity = LocalContext.current as HostActivity
    val scope = rememberCoroutineScope()
    val engine = remember {
        val campus = scope.async(Dispatchers.IO) { MapDataLoader(activity, null, 0).invoke(this, null) as CampusData? }
        MapLibreEngine(activity, MapView(activity), SessionGate(), campus)
    }
    val session = remember { CampusState(CampusMapView(engine.mapView)) }
    val none = uf2<Any?> { Unit }
    val ignore = wf2 { Unit }
    // A route naming a room (the course detail's "See building on the map") gives the sheet that room's floor.
    val room = remember(route.room) { route.room?.let { parseRoom(it) } as? BuildingRoom }
    MapScreenParts.rooms[navigator] = room
    val composer = currentComposer as jh2
    // A place shared from the screen's place dialog (its message mapv2_share_message) goes out as its name and map
    // link (MapLocationLauncher's share).
    val shareThai = su2.s(composer) == DisplayMode.TH
    val share = wf2 { MapLocationLauncher(it as Place, shareThai, activity).invoke() }
    val onLocationPermission = locationPermissionAnswer(access)
    MapScreenState(
        state, navigator, session, null, null, access, false, false,
        ignore, onLocationPermission, none, uf2<Any?> { onBack() }, none, stringResource(R.string.mapv2_share_message), share, engine, null, none, true, none,
        true, none, true, none, hk7.e0(-1, NoBottomBar, composer), startSearching, 0, 0, 0,
    ).invoke(composer, null)
}

// The map data's search index over the catalog's places (no first-commit code gives one): the places whose
// Thai or English name or an alias contains the query, under the screen's own fold (qx2.D), in file order;
// a non-empty set of types keeps only places of those types. An empty query finds nothing.
private class PlaceIndex(private val places: List<*>) : MapData.Index {
    override fun search(query: String, types: MutableSet<Any?>?, point: GeoPoint?): List<Any> {
        val folded = qx2.D(query)
        if (folded.isEmpty()) return emptyList()
        return places.map { it as Place }
            .filter { types.isNullOrEmpty() || it.type in types }
            .filter { place -> (listOfNotNull(place.name, place.altName) + place.aliases.orEmpty().map { it as String }).any { qx2.D(it).contains(folded) } }
            .map { PlaceSuggestion(it) }
    }
}

// The screen's bottom bar slot: the tab shell draws the tab bar below the content area, so nothing here.
private val NoBottomBar: (Any?, Any?) -> Unit = { _, _ -> }
