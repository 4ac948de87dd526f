/*
 * The group browser's route. Its serializer is an object serializer named
 * "com.belnevo.nexway.ui.nav.GroupBrowserKey" (DefaultValueProvider kind 20). No code pushes it yet.
 */
package unnamed

data object GroupBrowserRoute : Destination
