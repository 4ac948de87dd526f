/*
 * The campus map's route: the map tab (no building, no room) or the map opened on a room of a
 * building (LinkTarget MAP).
 */
package unnamed

data class MapDestination(val building: Int? = null, val room: String? = null) : Destination {
    /** The form Java callers use for the default arguments: each set bit of defaults leaves that argument null. */
    constructor(building: Int?, room: String?, defaults: Int) :
        this(if (defaults and 1 != 0) null else building, if (defaults and 2 != 0) null else room)
}
