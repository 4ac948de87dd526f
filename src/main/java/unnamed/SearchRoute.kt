/*
 * The search screen's route, added by MainNavigator's search action (ReceiverActionInvoker kind 21, which no
 * caller builds yet).
 */
package unnamed

data object SearchRoute : Destination
