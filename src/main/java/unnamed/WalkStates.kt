/*
 * The Kotlin names the walking-navigation code reads WalkState and NavStep by.
 * RouteNavigator calls the navigation mode NavMode (WalkMode), the guidance GuidanceState
 * (UpdateInfo) and the room a destination was picked by FuzzyStart (Room); location tracking calls
 * the location access level PermissionLevel (LocationAccessLevel). The WalkState function
 * and copy build states by the field names those files use: navMode is mode, poorFix uncertainFix,
 * guidance update, previewPlace origin, signalLost waitingForFix, routeFailed and isRouteMissing
 * noRoute, rerouteTimesExhausted manualReroute. As in WalkState.copy$default, a copy keeps place
 * and room.
 */
package unnamed

typealias NavMode = WalkMode
typealias GuidanceState = UpdateInfo
typealias FuzzyStart = Room
typealias PermissionLevel = LocationAccessLevel

fun WalkState(
    catalog: Catalog? = null,
    navMode: WalkMode = WalkMode.BROWSE,
    place: Place? = null,
    fuzzyStart: Room? = null,
    fix: RatingQuery? = null,
    outOfCoverage: Boolean = false,
): WalkState = WalkState(catalog, navMode, place, fuzzyStart, null, null, null, fix, null, null, false, false, outOfCoverage, false, false)

fun WalkState.copy(
    catalog: Catalog? = this.catalog,
    navMode: WalkMode = this.mode,
    mode: WalkMode = navMode,
    previewPlace: Place? = this.origin,
    originPoint: GeoPoint? = this.originPoint,
    route: Route? = this.route,
    fix: RatingQuery? = this.fix,
    poorFix: RatingQuery? = this.uncertainFix,
    guidance: UpdateInfo? = this.update,
    weak: Boolean = this.weak,
    signalLost: Boolean = this.waitingForFix,
    waitingForFix: Boolean = signalLost,
    outOfCoverage: Boolean = this.outOfCoverage,
    noRoute: Boolean = this.noRoute,
    routeFailed: Boolean = noRoute,
    isRouteMissing: Boolean = routeFailed,
    rerouteTimesExhausted: Boolean = this.manualReroute,
): WalkState = WalkState(catalog, mode, place, room, previewPlace, originPoint, route, fix, poorFix, guidance, weak, waitingForFix, outOfCoverage, isRouteMissing, rerouteTimesExhausted)

val WalkState.navMode: WalkMode get() = mode
val WalkState.poorFix: RatingQuery? get() = uncertainFix
val WalkState.guidance: UpdateInfo? get() = update
val WalkState.previewPlace: Place? get() = origin
val WalkState.signalLost: Boolean get() = waitingForFix
val WalkState.rerouteTimesExhausted: Boolean get() = manualReroute

val NavStep.turn: Maneuver get() = kind
