/*
 * The route ReceiverActionInvoker kind 13 pushes from the profile screen (the reference ProfileScreenKt
 * names "settings").
 */
package unnamed

data object LogoutRoute : Destination
