/*
 * The inbox's route (notices and news). Its serializer is an object serializer named
 * "com.belnevo.nexway.ui.nav.InboxKey" (CompositionLocalDefaults kind 2).
 */
package unnamed

data object InboxRoute : Destination
