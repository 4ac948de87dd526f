/*
 * The small pieces of the walking-map screen whose lambdas (MapScreenContent's tu3, uu3, wu3, j, qu3;
 * MapButton's MapLabelContent and ToggleContent) have no first-commit body; each body here follows
 * what those lambdas capture and MapButton's own helpers (openSearch, selectPlace,
 * drawToggleButton, formatPlaceName's choice of name), drawn with plain foundation/material3 pieces.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.foundation.rememberScrollState
import java.time.Instant
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.belnevo.nexway.NexwayApp
import com.belnevo.nexway.R
import kotlinx.coroutines.CoroutineScope

object MapScreenParts {
    /**
     * The room each map screen was opened on, by its navigator (MapDestination's room, as the course detail's "See
     * building on the map" gives it), for the sheet's floor line while its building is the destination. The screen
     * sets it before it draws; drawMapScreen hands the sheet no slot for it.
     */
    @JvmField
    val rooms = java.util.WeakHashMap<RouteNavigator, BuildingRoom?>()

    /** A plain text (the pinned button's label, the unselected chip's text). */
    @JvmStatic
    @Composable
    fun text(text: String) {
        Text(text)
    }

    /** The rounded label's content: its text, then the caller's slot (an action) after it. */
    @JvmStatic
    @Composable
    fun label(text: String, content: Any?) {
        Row {
            Text(text, Modifier.padding(horizontal = 12.dp, vertical = 8.dp))
            if (content != null) (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }

    /** A label's text action (the resume prompt's "Resume"). */
    @JvmStatic
    @Composable
    fun action(text: String, onClick: () -> Unit) {
        Text(text, Modifier.clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp))
    }

    /**
     * The search field: while the search is open (active), the app's text field (AppTextField, the first commit's
     * AbstractRecord.ProgressRow) labelled with the hint, the typed text going into the query; while it is closed,
     * the query or the hint, and a tap opens the search.
     */
    @JvmStatic
    @Composable
    fun searchField(query: h54<Any?>, hint: String, active: Boolean, open: () -> Unit) {
        val text = MapButton.getText(query)
        if (active) {
            AppTextField(text, { query.setValue(it) }, { Text(hint) }, Modifier.fillMaxWidth(), true, KeyboardOptions.Default, KeyboardActions.Default, true)
        } else {
            Text(text.ifEmpty { hint }, Modifier.fillMaxWidth().clickable(onClick = open).padding(horizontal = 16.dp, vertical = 14.dp))
        }
    }

    /**
     * The category chips (MapButton.categories) with MapButton.drawToggleButton, each showing its label: a tap
     * selects the category, or clears it when it is the selected one.
     */
    @JvmStatic
    @Composable
    fun chips(selectedCategory: h54<Any?>) {
        for (category in MapButton.categories) {
            category as PlaceCategory
            val selected = MapButton.getSelectedCategory(selectedCategory) == category
            MapButton.drawToggleButton(
                selected, category.label,
                uf2<Any?> { selectedCategory.setValue(if (selected) null else category); Unit },
                ModifierCompanion.INSTANCE, currentComposer as jh2, 0,
            )
        }
    }

    /**
     * The search sheet: the target place first, then the suggestions for the query (with no query,
     * the campus places with a building number, mapItems); a row selects its place as MapButton's
     * selectPlace does, or while the search picks a starting point, becomes the walk's origin (pickOrigin). A
     * query with no suggestion shows mapv2_no_places.
     */
    @JvmStatic
    @Composable
    fun sheet(
        target: Place?, query: h54<Any?>, suggestions: List<*>, mapItems: List<*>, thai: Boolean, navigator: RouteNavigator,
        scope: CoroutineScope, focusManager: FocusManager, keyboard: SoftwareKeyboardController?, history: SearchHistory,
        searchFocus: h54<Any?>, searchActive: h54<Any?>,
    ) {
        val text = MapButton.getText(query)
        val rows = if (text.isEmpty()) mapItems.map { it as Place } else suggestions.map { (it as PlaceSuggestion).place }
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            if (target != null) Text(placeName(target, thai), Modifier.padding(vertical = 8.dp))
            for (place in rows) {
                Text(
                    placeName(place, thai),
                    Modifier.fillMaxWidth().clickable {
                        if (searchFocus.value == true) pickOrigin(navigator, place, query, searchFocus, searchActive)
                        else MapButton.selectPlace(navigator, scope, focusManager, keyboard, searchFocus, query, history, searchFocus, searchActive, place, null)
                    }.padding(vertical = 8.dp),
                )
            }
            if (rows.isEmpty() && text.isNotEmpty()) Text(stringResource(R.string.mapv2_no_places))
        }
    }

    /**
     * A row chosen while the search picks a starting point (its hint says mapv2_search_origin; the map sheet's
     * origin row turns it on): the route to the destination is previewed from that place
     * (RouteNavigator.startPreview, the fix ignored) and the search closes.
     */
    private fun pickOrigin(navigator: RouteNavigator, place: Place, query: h54<Any?>, picking: h54<Any?>, searchActive: h54<Any?>) {
        navigator.startPreview(place, true)
        query.setValue("")
        picking.setValue(false)
        searchActive.setValue(false)
    }

    /**
     * A place's name as MapButton.formatPlaceName picks it (the English name when not Thai and there is
     * one), without that function's three word-joining rules, whose patterns no code gives.
     */
    private fun placeName(place: Place, thai: Boolean): String = if (!thai && place.altName != null) place.altName else place.name

    /**
     * The bottom card: the map sheet (MapNavigationContent) over the navigator's walk state. Its inputs
     * follow what the sheet reads and what the screen holds: the destination, walk mode, route and
     * origin from the walk state; the nav graph from the catalog (its progress bar until it loads); routing
     * available once the navigator has its route builder, loading while its route job runs; the category
     * chosen by the chips and its places; the search's origin-picking flag (pickerState, the search hint's
     * "search a starting point") and the search's open flag (selectedPlaceState), which the sheet's origin row
     * sets together; the starting point chosen (originState). Walk events start locating (LOCATING) or
     * clear the destination (BROWSE). The destination's floor comes from the room the map was opened on
     * (rooms). The screen's message and place-dialog flag are the sheet's place details and their state (the route
     * card's details action sets the flag). The next class is a signed-in student's next class today as the Today
     * screen has it (its schedule view model's focus block, on today's date), with its room (read as the sheet reads a
     * room) and its building's place on the campus map; a guest gets none. The sheet is told no location access
     * (DENIED, not asked), and no nearby places, walk preferences, camera or icon-button actions are given.
     * The card is at most height (dp) tall, the sheet scrolling inside it.
     */
    @JvmStatic
    @Composable
    fun card(
        place: Place?, category: PlaceCategory?, places: List<*>, thai: Boolean, navigator: RouteNavigator,
        pickerState: h54<Any?>, searchActive: h54<Any?>, categoryState: h54<Any?>, height: Float, message: String?, dialogState: h54<Any?>,
    ) {
        val walk = navigator.stateHolder.collectAsState().value
        val scroll = rememberScrollState()
        val position = remember(scroll) { ScrollPosition(scroll) }
        val stepState = remember { MutableState(null) }
        val originState = remember { MutableState(null) }
        val showSteps = remember { MutableState(false) }
        val stops = remember { MutableState(emptyList<Any>()) }
        val routeSheet = remember { MutableState(false) }
        val nearby = remember { MutableState(emptyList<Any>()) }
        val walkMinutes = remember { MutableState(null) }
        val results = remember { MutableState(emptyList<Any>()) }
        results.value = places.map { HolidayEntry(it, null) }
        val onEvent = remember(navigator) {
            wf2 { mode ->
                if (mode == WalkMode.LOCATING) navigator.startLocating(System.currentTimeMillis()) else navigator.setDestination(null, null)
                Unit
            }
        }
        val current = walk.update?.let { RouteStep(it.stepIndex) }
        // Where the destination is inside its building: the room the map was opened on, while its building is chosen.
        val room = rooms[navigator]?.takeIf { it.building == walk.place?.buildingNo }
        val indoor = remember(room) { room?.let { indoorLocation(it) } }
        // The next class today, as the Today screen has it, for a signed-in student.
        val container = (LocalContext.current.applicationContext as NexwayApp).container
        val signedIn = container.accountSource.state.collectAsState().value is SignedInState
        val schedule = remember(container) { scheduleViewModel(container) }
        val today = schedule.stateHolder.collectAsState().value as ScheduleSnapshot
        val nextClass = today.focusBlock?.takeIf { signedIn && it.date == today.today?.date }
        val classRoom = nextClass?.room?.let { parseRoom(it) } as? BuildingRoom
        val classLocation = remember(classRoom) { classRoom?.let { indoorLocation(it) } }
        val classBuilding = remember(classRoom) { classRoom?.let { container.campusMap.place(it.building) } }
        val content = MapNavigationContent(
            0f, position, walk.catalog?.graph, walk.place, walk.mode, RouteState(walk.origin, walk.originPoint, current, walk.noRoute),
            indoor, thai, navigator, onEvent, walk.route, navigator.startTime.takeIf { it > 0 }?.let { Instant.ofEpochMilli(it) },
            stepState, null, false, null, false, null, false,
            searchActive as MutableState, originState, pickerState as MutableState, null, null, showSteps, false,
            stops, categoryState as MutableState, null, LocationAccessLevel.DENIED, false, false,
            navigator.routeBuilder != null, navigator.job?.isActive == true, originState.value as Place?, message,
            dialogState as MutableState, places, nextClass, classLocation, classBuilding, routeSheet, null, null, null, nearby, results, walkMinutes,
        )
        Box(Modifier.heightIn(max = height.dp)) { content.invoke(SheetScope, currentComposer, 0) }
    }

    /** A room as the sheet reads it: its label and its floor. */
    private fun indoorLocation(room: BuildingRoom) = IndoorLocation(room.label(), room.floor)

    /** The column scope the sheet is drawn in (MapNavigationContent only checks it is there). */
    private object SheetScope : ContentScope

    /** The card's scroll goes back to the top (a new place or status). */
    @JvmStatic
    suspend fun scrollToTop(position: ScrollPosition) {
        position.real.scrollTo(0)
    }

    /** The card comes in: its offset animates to 0 and its alpha to 1. */
    @JvmStatic
    suspend fun showCard(offset: xn<*, *>, alpha: xn<*, *>) {
        @Suppress("UNCHECKED_CAST")
        (offset.animatable as Animatable<Float, AnimationVector1D>).animateTo(0f)
        @Suppress("UNCHECKED_CAST")
        (alpha.animatable as Animatable<Float, AnimationVector1D>).animateTo(1f)
    }

    /** The card's layer: shifted down by the offset animation (dp) and faded by the alpha one. */
    @JvmStatic
    fun cardLayer(scope: Any?, offset: xn<*, *>, alpha: xn<*, *>) {
        val layer = scope as LayerScope
        layer.setShift((offset.animatable.value as Float) * layer.metrics.density)
        layer.applyFactor(alpha.animatable.value as Float)
    }

    /** The measured height of a laid-out piece (the paddings qu3 keeps). */
    @JvmStatic
    fun height(coordinates: Any): Int = (coordinates as LayoutCoordinates).size.height

    /**
     * The sheet's arrival card (MapNavigationContent, ARRIVED, once the walk's fixes reach the destination):
     * mapv2_arrived, the room (room_short) and floor lines when the destination's room is known, and the Done
     * button (mapv2_done), whose onDone ends the walk. onShowSheet (ShowSheetAction) has no body, so the card
     * offers no action for it.
     */
    @JvmStatic
    @Composable
    fun drawArrivalCard(routeState: RouteState, indoorLocation: IndoorLocation?, isThai: Boolean, onShowSheet: Callback<*>, onDone: Callback<*>) {
        Text(stringResource(R.string.mapv2_arrived))
        if (indoorLocation?.roomName != null) Text(stringResource(R.string.room_short, indoorLocation.roomName))
        if (indoorLocation != null) Text(floorLabel(indoorLocation, currentComposer as Composer))
        MapButton.render(stringResource(R.string.mapv2_done), onDone, currentComposer as Composer, 0)
    }

    /** The room's floor line: mapv2_floor with the indoor location's floor. */
    @JvmStatic
    fun floorLabel(location: IndoorLocation, composer: Composer): String =
        ComposeSupport.formatString(R.string.mapv2_floor, arrayOf<Any>(location.floor), composer)

    /**
     * The route's ETA line: the distance left and the walking minutes at 1.3 m/s
     * (DistanceFormat, mapv2_walk_minutes), from the current step on while walking, the whole route otherwise.
     */
    @JvmStatic
    @Composable
    fun drawEtaRow(route: Route, step: RouteStep?, indoorLocation: IndoorLocation?, startTime: Instant?, isThai: Boolean) {
        // A step's distance is where it lies along the route (DEPART at 0, ARRIVE at the route's length).
        val steps = route.steps()
        val metres = if (step == null) route.length() else route.length() - (steps.getOrNull(step.index)?.distance ?: 0.0)
        val minutes = maxOf(1, Math.ceil(metres / 1.3 / 60.0).toInt())
        Text(DistanceFormat.format(metres, isThai) + " \u00b7 " + stringResource(R.string.mapv2_walk_minutes, minutes))
    }

    /**
     * The route's steps: one row a step, numbered from 1, with the step's manoeuvre
     * and landmark (no code gives a step's wording) and, for a leg of positive length (to the next step),
     * map_step_metrics with its distance and the walking minutes at 1.3 m/s, as SummaryCardContent words them (that row's badge has no
     * body); stepIndex, the current step while walking, is where the list starts.
     */
    @JvmStatic
    @Composable
    fun drawStepList(route: Route, isThai: Boolean, origin: Place?, destination: Place, indoorLocation: IndoorLocation?, stepIndex: Int? = null, onStep: UnaryFunction) {
        val steps = route.steps()
        steps.forEachIndexed { i, step ->
            if (stepIndex == null || i >= stepIndex) {
                // A step lies at its distance along the route; its leg runs to the next step.
                val leg = (steps.getOrNull(i + 1)?.distance ?: step.distance) - step.distance
                val turn = step.kind.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }
                Row(Modifier.fillMaxWidth().clickable { onStep.invoke(step) }.padding(vertical = 4.dp)) {
                    Text("${i + 1}", Modifier.padding(end = 12.dp))
                    Column {
                        Text(listOfNotNull(turn, step.landmark).joinToString(" \u00b7 "))
                        if (leg > 0.0) {
                            val minutes = maxOf(1, Math.ceil(leg / 1.3 / 60.0).toInt())
                            Text(stringResource(R.string.map_step_metrics, DistanceFormat.format(leg, isThai), "~" + minutes + " " + (if (isThai) "นาที" else "min")))
                        }
                    }
                }
            }
        }
    }

    /**
     * The chosen destination's card before a route is asked for: the place's name,
     * its floor, the route button (hero_see_route) while routing is available, the details action when given,
     * and the routes-unavailable line.
     */
    @JvmStatic
    @Composable
    fun drawRouteCard(destination: Place, indoorLocation: IndoorLocation?, isThai: Boolean, routingAvailable: Boolean, onOpen: Callback<*>, onShowDetails: Callback<*>?, routesUnavailable: Boolean) {
        Text(PlaceList.label(destination, isThai))
        if (indoorLocation != null) Text(floorLabel(indoorLocation, currentComposer as Composer))
        if (routingAvailable) MapButton.render(stringResource(R.string.hero_see_route), onOpen, currentComposer as Composer, 0)
        if (onShowDetails != null) MapButton.render(stringResource(R.string.hero_details), onShowDetails, currentComposer as Composer, 0)
        if (routesUnavailable) drawRoutesUnavailable(0, currentComposer as Composer)
    }

    /** The line shown when the graph is loaded but no route can be planned: mapv2_no_route. */
    @JvmStatic
    fun drawRoutesUnavailable(changed: Int, composer: Composer) {
        unnamed.Text.drawText(ComposeSupport.getString(R.string.mapv2_no_route, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
    }

    /**
     * The walk panel (walkExpandedContent): the destination's name and, once the route
     * is there, its walking time (drawEtaRow); a tap runs the panel's expand callback.
     */
    @JvmStatic
    @Composable
    fun walkPanel(state: WalkMapState, thai: Boolean, onExpand: uf2<*>) {
        Column(Modifier.fillMaxWidth().clickable { onExpand.invoke() }.padding(16.dp)) {
            val place = state.place
            if (place != null) Text(PlaceList.label(place, thai))
            val route = state.route
            if (route != null) drawEtaRow(route, null, null, null, thai)
        }
    }
}
