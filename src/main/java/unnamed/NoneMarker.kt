/*
 * The route of the tab whose bare root is the "overview" of the navigation (EventCalendarKt.onOverview,
 * isSingleUnselected): the campus map tab, MapDestination with no building and no room (NavTabs.mapTab's
 * key; routes compare by value). Free rooms open only from there (ReceiverActionInvoker kind 25).
 */
@file:JvmName("NoneMarkerKt")

package unnamed

@JvmField
val NoneMarker: Destination = MapDestination()
