/*
 * A screen's hold on the navigation as the course detail passes it on (DispatchingLambda kind 9):
 * the back stack (items) and the route the screen stands for (anchor). A route is pushed only while
 * the screen's own route is on top, so a second tap pushes nothing.
 */
package unnamed

class CalendarTarget(@JvmField val items: RouteStack, @JvmField val anchor: Destination)
