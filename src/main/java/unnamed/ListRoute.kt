/*
 * The list screen's route, pushed by MainNavigator's list action (ReceiverActionInvoker kind 22, which no
 * caller builds yet).
 */
package unnamed

data object ListRoute : Destination
