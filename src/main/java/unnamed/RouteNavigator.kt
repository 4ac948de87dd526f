/*
 * Drives walking navigation inside a view model. Location fixes are filtered, progress along the
 * current route is tracked, and guidance and turn announcements are derived from it, with a
 * rebuilt route when the walker strays. All UI-facing data sits in one WalkState held by a
 * MutableStateFlow, and each change is an atomic copy made in a compareAndSet loop. Announcements
 * go out on a separate shared flow. Route building runs in one job, which every new request,
 * preview, stop, clear or destination change cancels first. Fixes pass through onLocationUpdate,
 * then recordProgress, which may call reroute, which calls requestRoute.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RouteNavigator(args: NavArgs) : ViewModel() {

    /**
     * Per-route tracking state read and mutated by recordProgress. It is set to null whenever
     * guidance is stopped, cleared or restarted, so a fix that arrives later is never applied to a
     * stale route.
     */
    var progress: RouteProgress? = null
    /**
     * Required by requestRoute and startLocating; both do nothing while it is null.
     */
    var routeBuilder: RouteBuilder? = null
    /**
     * The single route-building coroutine. It is cancelled before any new one is launched, and
     * onLocationUpdate skips guidance while it is still active.
     */
    var job: Job? = null
    /**
     * Time of the last fix that passed all filters with accuracy of 35 m or better; startLocating
     * resets it to zero.
     */
    var lastFixTime = 0L
    var startTime = 0L

    val state = MutableStateFlow(WalkState())
    val stateHolder = state.asStateFlow()
    /**
     * tryEmit never suspends. With a buffer of one, an announcement can be refused while a
     * subscriber has not yet taken the previous one.
     */
    val clicks = MutableSharedFlow<TurnAnnouncement>(extraBufferCapacity = 1)
    val eventFlow = clicks.asSharedFlow()
    /**
     * Remembers the last announced step index and whether arrival was announced, so each turn and
     * the arrival are spoken only once.
     */
    var announcer = Announcer()

    /**
     * Last accepted fix and the fixes held back because they jumped further than
     * their accuracy and elapsed time allow.
     */
    val locationFilter = LocationFilter()

    /**
     * Times (ms) of recent reroutes, used by [reroute] to limit how often the route is rebuilt:
     * at least 5 s apart and at most 3 within 60 s.
     * Use [requestRoute] directly to build a route without these limits.
     */
    val rerouteTimes = ArrayDeque<Long>()

    /**
     * Returns silently unless a place, a catalog with a graph and a route builder are all present.
     * With inclusive set, the existing route stays visible while the new one is built; otherwise
     * it is cleared at once. The launched job is stored so the next request or a stop can cancel
     * it.
     */
    fun requestRoute(point: GeoPoint, fix: RatingQuery?, target: Place?, inclusive: Boolean) {
        val place = stateHolder.value.place ?: return
        val catalog = stateHolder.value.catalog ?: return
        val graph = catalog.graph ?: return
        val builder = routeBuilder ?: return
        job?.cancel(null)
        do {
            val current = state.value
        } while (!state.compareAndSet(current, current.copy(originPoint = point, route = if (inclusive) current.route else null, routeFailed = false)))
        job = viewModelScope.launch(block = RefreshWalkingStateCoroutine(inclusive, this, builder, point, place, target, fix, graph))
    }

    suspend fun onLocationUpdate(fix: RatingQuery, time: Long) {
        if (stateHolder.value.navMode == NavMode.ARRIVED) return

        // 1. Gross filtering to drop obviously broken fixes (invalid coordinates, future timestamps, stale updates).
        val fixTime = fix.time
        val accuracy = fix.accuracy
        val pt = fix.point
        val lng = pt.longitude
        val lat = pt.latitude

        // Accepts fixes no more than 10 s old by the caller's clock and rejects any stamped later
        // than it.
        if (time - fixTime !in 0..10000) return
        if (accuracy !in 0.0..100.0) return
        if (lat !in -90.0..90.0) return
        if (lng !in -180.0..180.0) return

        // 2. Jump filter: a fix further from the last accepted one than both accuracies plus
        // 8 m/s allow is held back until three such fixes in a row agree.
        val prev = locationFilter.lastAccepted
        if (prev != null) {
            val prevTime = prev.time
            // Out-of-order fix: drop it.
            if (fixTime <= prevTime) return
            // Allowed jump is the larger accuracy plus 8 m per elapsed second. Example: previous
            // accuracy 10 m, new fix 8 m, 2 s later: 10 + 16 = 26 m, so a fix 40 m away is held
            // back.
            if (pt.distanceTo(prev.point) > Math.max(accuracy, prev.accuracy) + ((fixTime - prevTime shl 3) / 1000.0)) {
                val last = locationFilter.pending.lastOrNull()
                // Start the streak over if this fix is older than the last held one or far away from it.
                if (last != null && (fixTime <= last.time || last.point.distanceTo(pt) > 20.0)) locationFilter.pending.clear()
                locationFilter.pending.add(fix)
                // On the third held fix the block falls through, and that fix becomes the new
                // accepted one.
                if (locationFilter.pending.size < 3) return
            }
        }
        locationFilter.pending.clear()
        locationFilter.lastAccepted = fix

        // Fixes worse than 35 m are only kept in the state, not used for guidance.
        if (accuracy > 35.0) {
            do {
                val value = state.value
            } while (!state.compareAndSet(value, value.copy(poorFix = fix)))
            return
        }

        lastFixTime = fixTime

        // Out-of-coverage guard: fixed bounding box around the campus.
        val inCampus = lat in 15.07..15.17 && lng in 104.28..104.41
        do {
            val o = state.value
        } while (!state.compareAndSet(o, o.copy(fix = fix, poorFix = null, noRoute = false, signalLost = false, outOfCoverage = !inCampus)))

        val value = stateHolder.value
        // While navigating, guidance is only computed when no route job is running; a fresh route
        // replaces the progress object.
        if (value.isNavigating()) {
            val k = job
            if (!inCampus) {
                // User has left campus; drop the route and wait for a fix inside again.
                k?.cancel(null)
                progress = null
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, current.copy(navMode = NavMode.LOCATING, route = null, guidance = null)))
                return
            }
            if (k != null && k.isActive) return
            val p = progress
            if (p != null) {
                val catalog = value.catalog ?: return
                val place = value.place ?: return
                val campus = catalog.areas["campus"] as List<*>?
                val shortcutGain: Double? = if (campus != null && onLocationUpdateCampus(campus, lat, lng)) {
                    withContext(Dispatchers.Default, RouteRemainingDistance(this, fix, place))
                } else null
                // Progress may have been replaced or navigation stopped while suspended.
                if (progress === p && stateHolder.value.isNavigating()) {
                    recordProgress(p, fix, value, shortcutGain)
                }
            } else {
                // No progress yet; need to request a fresh route.
                requestRoute(pt, fix, null, true)
            }
        } else if (wasPreviewing && value.navMode == NavMode.PREVIEW && inCampus) {
            // Preview was requested before a usable fix inside the campus; start it from this fix.
            wasPreviewing = false
            startPreview(null, false)
        }
    }

    /** Ray casting test of the point against the campus polygon. */
    private fun onLocationUpdateCampus(campus: List<*>, lat: Double, lng: Double): Boolean {
        var inside = false
        for (edge in campus.zipWithNext()) {
            val from = edge.first as GeoPoint
            val to = edge.second as GeoPoint
            if ((from.latitude > lat) != (to.latitude > lat)) {
                val crossing = (lat - from.latitude) * (to.longitude - from.longitude) / (to.latitude - from.latitude) + from.longitude
                if (lng < crossing) inside = !inside
            }
        }
        return inside
    }

    /**
     * Turns one fix into a GuidanceState and publishes it together with the navigation mode. It
     * may also emit a turn or arrival announcement and request a reroute. The counters on p carry
     * across calls, so each decision needs several consecutive fixes.
     */
    private fun recordProgress(p: RouteProgress, fix: RatingQuery, value: WalkState, shortcutGain: Double?) {
        val gains = p.recentSpeeds

        val route = p.route
        val projection = route.projection
        val accuracy = fix.accuracy
        val speed = fix.speed
        val point = fix.point
        val fixTime = fix.time

        val last = p.guidance
        val guidance: GuidanceState? = if (last?.kind == GuidanceKind.ARRIVED || accuracy > 35.0 || !(Math.abs(accuracy) <= Double.MAX_VALUE)) {
            // If already arrived, or GPS accuracy is poor, or invalid: keep last guidance.
            last
        } else run update@{
            val previous = p.lastFix
            // The first fix on a progress object is treated as one second after the previous one;
            // a fix no newer than the last returns the old guidance unchanged.
            val elapsed = if (previous == null) 1.0 else {
                val previousTime = previous.time
                if (fixTime <= previousTime) return@update p.guidance
                (fixTime - previousTime) / 1000.0
            }

            p.lastFix = fix
            // A gap of 15 s or more is treated as a resume: counters start over, and this fix
            // neither feeds the speed average nor triggers a reroute.
            val resumed = elapsed >= 15.0
            if (resumed) {
                // Long gap since the previous fix: start the counters over.
                p.stepsOff = 0
                p.wrongDirSteps = 0
                p.offRouteCount = 0
                p.wrongDirSince = null
                p.furthest = p.progress
                p.offRouteStreak = 0
                gains.clear()
            }

            val local = projection.toLocal(point)
            val back = p.trackedDistance - 10.0
            val windowStart = if (back < 0.0) 0.0 else back
            // The search window runs from 10 m behind tracked distance to the larger of 60 m or 3
            // m/s times elapsed time ahead of progress. Example: tracked 100, progress 100, 5 s
            // elapsed: 90..160 m, clipped to the route length.
            val reach = 3.0 * elapsed
            val ahead = p.progress + Math.max(60.0, reach)
            val length = route.length()
            val windowEnd = if (ahead > length) length else ahead
            val along = p.projectAlong(local, windowStart, windowEnd)
            val offset = along.offset
            val farBack = p.trackedDistance - 45.0
            // A wider window reaching 45 m back detects walking backwards along the route, which
            // the narrow window would clamp away.
            val wide = p.projectAlong(local, if (farBack < 0.0) 0.0 else farBack, windowEnd)
            val wideAlong = wide.along
            p.furthest = Math.max(p.furthest, wideAlong)

            val slack = 1.63 * accuracy
            // Off-route distance threshold. Example: accuracy 10 m gives 1.63·10 + 12 = 28.3 m,
            // and accuracy 4 m gives 18.5, raised to the 20 m floor.
            val limit = Math.max(20.0, slack + 12.0)
            // Heading is only trusted while moving.
            var bearing = fix.bearing
            if (bearing == null || !((speed ?: 0.0) >= 1.0)) bearing = null
            val routeHeading = route.pointAt(wideAlong - 2.0).bearingTo(route.pointAt(wideAlong + 2.0))
            val headingOpposite = bearing != null && MathUtils.angleDifference(bearing, routeHeading) > 120.0
            // A graph lookup is done only with a good fix (≤ 12 m) that is clearly off the line,
            // at least 14 m or slack + 6.
            val nearest = if (accuracy <= 12.0 && offset >= Math.max(14.0, slack + 6.0)) {
                p.graph.findNearest(local, accuracy * 0.5 + 4.0, bearing)
            } else null
            p.stepsOff = if (offset > limit) p.stepsOff + 1 else 0
            p.wrongDirSteps = if (nearest != null) {
                val nodes = route.nodes
                val index = along.index
                val start = if (index - 1 < 0) 0 else index - 1
                val stop = if (index + 2 > nodes.size) nodes.size else index + 2
                // Counts toward wrong direction when the nearest graph node is not among the route
                // nodes around the projected index and the heading is unknown or at least 45° off
                // the route.
                if (!nodes.subList(start, stop).contains(nearest.id) && (bearing == null || MathUtils.angleDifference(bearing, routeHeading) >= 45.0)) p.wrongDirSteps + 1
                else 0
            } else 0
            // Walking the wrong way means staying on the line but 15 m or more behind the furthest
            // point reached, heading more than 120° against the route; three such fixes in a row
            // start the wrong-direction timer.
            p.offRouteCount = if (wide.offset < limit && p.furthest - wideAlong >= 15.0 && headingOpposite) p.offRouteCount + 1 else 0
            if (p.offRouteCount < 3) p.wrongDirSince = null
            else if (p.wrongDirSince == null) p.wrongDirSince = fixTime
            if (shortcutGain == null || offset <= limit) {
                gains.clear()
                p.shortcut = false
            }

            if (shortcutGain != null) {
                gains.addLast(shortcutGain)
                // Keeps the last four gains; shrinking needs the first to exceed the last by at
                // least 5.
                if (gains.size > 4) gains.removeFirst()
            }

            val shrinking = gains.size == 4 && gains.first() - gains.last() >= 5.0
            // Shortcut is decided only once off route for four fixes or three wrong-direction
            // steps, and is kept until the walker is back within the limit or the gain is absent.
            if (p.stepsOff >= 4 || p.wrongDirSteps >= 3) p.shortcut = shrinking
            if (offset <= limit) {
                var max = p.progress + reach
                val total = route.length()
                if (max > total) max = total
                val upper = if (max < windowStart) windowStart else max
                // Progress may advance at most 3 m/s times elapsed time and never drops below the
                // window start; tracked distance only ever grows.
                p.trackedDistance = Math.max(MathUtils.clampDouble(along.along, windowStart, upper).also { p.progress = it }, p.trackedDistance)
            }
            if (speed != null && 0.5 <= speed && speed <= 8.0 && !resumed) {
                p.movingTime += elapsed
                p.movingDistance += speed * elapsed
                // Exponential smoothing with a 30 s time constant; a 5 s gap gives weight 1 −
                // e^(−1/6) ≈ 0.15.
                val weight = 1.0 - Math.exp(-elapsed / 30.0)
                p.smoothedSpeed += (speed - p.smoothedSpeed) * weight
                // The pace factor is only trusted after 20 s and 25 m of walking at 0.5–8 m/s, and
                // is kept within 0.9–1.7.
                if (p.movingTime >= 20.0 && p.movingDistance >= 25.0) p.paceFactor = MathUtils.clampDouble(p.smoothedSpeed, 0.9, 1.7)
            }

            // Steps advance only when not standing still and after at least 3 m of progress since
            // the last advance, passing a step 5 m beyond its distance.
            if ((speed == null || speed >= 0.3) && p.progress - p.stepAdvancedAt >= 3.0) {
                val startStep = p.stepIndex
                while (p.stepIndex < route.steps().size - 1 && p.progress >= route.steps()[p.stepIndex].distance + 5.0) p.stepIndex++
                if (p.stepIndex != startStep) p.stepAdvancedAt = p.progress
            }

            val finalLeg = route.finalLeg
            val nearFinalLeg = accuracy <= 15.0 && finalLeg.size >= 2 && local.distanceTo(nearestPointOn(finalLeg.zipWithNext(), local)) <= 12.0
            // Arrival radius. Example: accuracy 5 m gives 12 m, the minimum; 10 m gives 14 m; 20 m
            // or worse gives the 20 m cap.
            val radius = MathUtils.clampDouble(accuracy + 4.0, 12.0, 20.0)
            val nearEnd = route.length() - p.progress <= radius && local.distanceTo(route.points.last()) <= radius
            p.offRouteStreak = if (!nearFinalLeg && !nearEnd) 0 else p.offRouteStreak + 1
            // Order sets priority: arrival beats wrong direction, then shortcut, and only then is
            // normal guidance or off-route chosen.
            val kind = when {
                p.offRouteStreak >= 2 -> GuidanceKind.ARRIVED
                p.wrongDirSince != null -> GuidanceKind.WRONG_DIRECTION
                p.shortcut -> GuidanceKind.SHORTCUT
                p.stepsOff < 4 && p.wrongDirSteps < 3 -> if (route.length() - p.progress <= 40.0) GuidanceKind.ARRIVING else GuidanceKind.NAVIGATING
                else -> GuidanceKind.OFF_ROUTE
            }
            // The marker snaps to the route when the fix lies within 12 m or its accuracy of the
            // line; otherwise the raw fix is shown.
            val position = if (offset <= Math.max(12.0, accuracy)) projection.toGeo(route.pointAt(p.progress)) else point
            // Reroute when off route, or when walking the wrong way for at least 6 s.
            val needsReroute = if (!resumed) {
                when (kind) {
                    GuidanceKind.OFF_ROUTE -> true
                    GuidanceKind.WRONG_DIRECTION -> {
                        val since = p.wrongDirSince
                        // Example: wrong direction since t = 10 000 ms and this fix at 16 000 ms
                        // gives 6000, so a reroute is requested.
                        fixTime - (since ?: fixTime) >= 6000L
                    }
                    else -> false
                }
            } else false
            val gain = if (kind == GuidanceKind.SHORTCUT) shortcutGain else null

            val next = GuidanceState(kind, p.progress, p.stepIndex, position, p.paceFactor, needsReroute, gain)
            p.guidance = next
            next
        }

        if (guidance != null) {
            val kind = guidance.kind
            // Kept as the origin reroute will use.
            lastLocation = fix
            val voice = announcer
            val steps = value.route?.steps() ?: emptyList()
            val stepIndex = guidance.stepIndex
            val arrived = voice.arrived
            val announcement = if (kind == GuidanceKind.ARRIVED) {
                if (!arrived) {
                    voice.arrived = true
                    TurnAnnouncement.ARRIVAL
                } else null
            } else if (!arrived && stepIndex > voice.lastStep && (kind == GuidanceKind.NAVIGATING || kind == GuidanceKind.ARRIVING)) {
                val step = steps.getOrNull(stepIndex)
                // Turns are announced only within 15 m before the step's distance. The turn
                // ordinal decides left or right, and any other ordinal stays silent without
                // marking the step as announced.
                if (step == null) null else if (step.distance - guidance.progress > 15.0) null else when (step.turn.ordinal) {
                    2, 4, 6 -> {
                        voice.lastStep = stepIndex
                        TurnAnnouncement.LEFT
                    }
                    3, 5, 7 -> {
                        voice.lastStep = stepIndex
                        TurnAnnouncement.RIGHT
                    }
                    else -> null
                }
            } else null
            if (announcement != null) clicks.tryEmit(announcement)
            do {
                val o = state.value
            } while (!state.compareAndSet(o, o.copy(navMode = if (kind == GuidanceKind.ARRIVED) NavMode.ARRIVED else NavMode.WALKING, guidance = guidance)))

            // Runs after the state update, so reroute's REROUTING mode replaces WALKING.
            if (guidance.needsReroute) reroute(false)
        }
    }

    /**
     * Stops active guidance; the selected place and the route stay in the state.
     */
    fun stopNavigation() {
        val value = stateHolder.value
        // Dropping progress and the last location first makes any in-flight recordProgress result
        // be discarded by onLocationUpdate's identity check.
        progress = null
        lastLocation = null
        if (value.isNavigating()) {
            job?.cancel(null)
        }
        do {
            val current = state.value
        } while (!state.compareAndSet(current, current.copy(
            navMode = if (value.isNavigating()) NavMode.PREVIEW else current.navMode,
            fix = null,
            poorFix = null,
            guidance = null,
            noRoute = false,
            signalLost = false,
            outOfCoverage = false,
            rerouteTimesExhausted = false
        )))
    }

    /**
     * Triggers a route rebuild using the last known location as origin.
     *
     * Unless [force] is set, nothing is sent while the reroute limit flag is set and 3 reroutes
     * remain within 60 s, or within 5 s of the previous reroute, and after 3 reroutes within 60 s
     * the limit flag is set instead.
     * With [force] the recorded reroute times are cleared.
     */
    fun reroute(force: Boolean) {
        val last = lastLocation ?: return
        val now = last.time
        // Drops reroute times older than 60 s relative to the current fix's time, oldest first.
        while (true) {
            val oldest = rerouteTimes.firstOrNull() ?: break
            if (now - oldest < 60000L) break
            rerouteTimes.removeFirst()
        }
        if (!force) {
            if (stateHolder.value.rerouteTimesExhausted && rerouteTimes.size >= 3) return
            val newest = rerouteTimes.lastOrNull()
            if (newest != null && now - newest < 5000L) return
        }
        if (!force) {
            // Example: reroutes at 0, 20 and 40 s and a request at 50 s leaves three inside the
            // window, so the flag is set; at 61 s the first is pruned and the reroute goes ahead.
            if (rerouteTimes.size >= 3) {
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, value.copy(rerouteTimesExhausted = true)))
                return
            }
        } else {
            rerouteTimes.clear()
        }
        rerouteTimes.addLast(now)
        do {
            val value = state.value
        } while (!state.compareAndSet(value, value.copy(navMode = NavMode.REROUTING, rerouteTimesExhausted = false)))
        // Inclusive, so the old route stays shown while the new one is built.
        requestRoute(last.point, last, null, true)
    }

    fun setDestination(place: Place?, fuzzyStart: FuzzyStart?) {
        wasPreviewing = false
        // The remembered route id survives only when the same place is chosen again.
        if (!place?.id.equals(lastRouteId)) lastRouteId = null
        job?.cancel(null)
        progress = null
        rerouteTimes.clear()
        lastLocation = null
        do {
            val current = state.value
        } while (!state.compareAndSet(current, WalkState(
            catalog = current.catalog,
            navMode = if (place == null) NavMode.BROWSE else NavMode.PLACE,
            place = place,
            fuzzyStart = fuzzyStart,
            fix = current.fix,
            outOfCoverage = current.outOfCoverage
        )))
    }

    /**
     * Read by onLocationUpdate to start a preview from the first usable fix inside the campus; it
     * is cleared by setDestination, startLocating and when that preview starts.
     */
    var wasPreviewing = false
    /**
     * Origin for reroute, set each time guidance is published.
     */
    var lastLocation: RatingQuery? = null
    var lastRouteId: String? = null

    fun startPreview(place: Place?, ignoreFix: Boolean) {
        job?.cancel(null)
        progress = null
        val value = stateHolder.value

        val current = value.fix
        // The current fix is used as origin only when it is inside coverage, a route was available
        // and ignoreFix is false.
        val fix = if (current == null || value.outOfCoverage || value.noRoute || ignoreFix) null else current

        do {
            val o = state.value
        } while (!state.compareAndSet(o, o.copy(
            navMode = NavMode.PREVIEW,
            previewPlace = if (fix == null) place else null,
            originPoint = null,
            route = null,
            guidance = null,
            routeFailed = false,
            rerouteTimesExhausted = false
        )))

        val origin = when {
            fix != null -> fix.point
            place != null -> place.location
            else -> null
        }

        // Without a usable fix the place itself is the origin and is also passed as the target;
        // with no origin at all, no route is requested.
        if (origin != null) requestRoute(origin, fix, if (fix != null) null else place, false)
    }

    /**
     * Switches to the LOCATING state immediately without waiting for a GPS fix.
     *
     * [onLocationUpdate] handles the fixes that arrive afterwards.
     */
    fun startLocating(time: Long) {
        if (stateHolder.value.place != null && routeBuilder != null) {
            wasPreviewing = false
            // A route already being built for the preview is kept so it can be reused once fixes
            // arrive.
            if (stateHolder.value.navMode != NavMode.PREVIEW) job?.cancel(null)
            progress = null
            lastLocation = null
            startTime = time
            lastFixTime = 0L
            rerouteTimes.clear()
            do {
                val value = state.value
            } while (!state.compareAndSet(value, value.copy(
                navMode = NavMode.LOCATING,
                poorFix = null,
                guidance = null,
                noRoute = false,
                signalLost = false,
                routeFailed = false,
                rerouteTimesExhausted = false
            )))
        }
    }

    /**
     * Cancels route building and drops the route.
     * Keeps [WalkState.place] so the destination stays selected.
     */
    fun clearRoute() {
        job?.cancel(null)
        progress = null
        do {
            val current = state.value
        } while (!state.compareAndSet(current, current.copy(
            navMode = if (current.place == null) NavMode.BROWSE else NavMode.PLACE,
            route = null,
            guidance = null,
            noRoute = false
        )))
    }

    /**
     * MapButton's forms (handleBack, selectPlace: the map screen's Back and its search). select(null,
     * null) clears the destination; focus and following are not given by any
     * code, nor how a Stop becomes a FuzzyStart room, so those throw or are only stored.
     */
    @JvmField var following = true

    fun focus(place: Place, animate: Boolean): Unit =
        throw UnsupportedOperationException("RouteNavigator.focus: no code gives its body")

    fun select(place: Place?, stop: Stop?) {
        if (stop != null) throw UnsupportedOperationException("RouteNavigator.select: no code gives a stop's room")
        setDestination(place, null)
    }

    init {
        // Starts the state-observing coroutine for the lifetime of the view model's scope.
        viewModelScope.launch(block = ObserveStateCoroutine(args, this))
    }
}
