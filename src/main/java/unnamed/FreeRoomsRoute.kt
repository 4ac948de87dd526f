/*
 * The free rooms screen's route: pushed by the navigation's "open free rooms" (ReceiverActionInvoker
 * kind 25, MainNavigator.openFreeRooms, only from the campus map's overview) and by the add menu's
 * Free rooms entry (EventCalendarKt).
 */
package unnamed

data object FreeRoomsRoute : Destination
