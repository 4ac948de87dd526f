/*
 * The navigator the shell hands to its screens, over the navigation's back stack.
 */
package unnamed

class BackStackNavigator(@JvmField val backStack: RouteStack)
