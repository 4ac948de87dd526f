/*
 * The account screen's route, pushed from the profile (ReceiverActionInvoker kind 9) only while the
 * container's local store says the schedule state holds true.
 */
package unnamed

data object AccountRoute : Destination
