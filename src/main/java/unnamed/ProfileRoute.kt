/*
 * The profile screen's route when it is pushed over a tab (not the Me tab itself); the profile's
 * back button pops it when it is on top (ReceiverActionInvoker kind 12).
 */
package unnamed

data object ProfileRoute : Destination
