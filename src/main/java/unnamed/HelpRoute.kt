/*
 * The help screen's route, pushed from the profile (ReceiverActionInvoker kind 11).
 */
package unnamed

data object HelpRoute : Destination
