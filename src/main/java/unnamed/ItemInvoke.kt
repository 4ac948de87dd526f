/*
 * The navigation's tab host entry: at the bottom of the back stack it stands for whichever tab is
 * selected (EventCalendarKt), so tab routes themselves are never pushed.
 */
package unnamed

data object ItemInvoke : Destination
