/*
 * The info screen's route, pushed by DetailActions (ReceiverActionInvoker kind 20, which no caller builds yet).
 */
package unnamed

data object InfoRoute : Destination
