/*
 * The Today tab's route, the app's home route.
 */
package unnamed

data object Today : Destination
