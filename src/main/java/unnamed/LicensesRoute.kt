/*
 * The open-source licences screen's route. Its serializer is an object serializer named
 * "com.belnevo.nexway.ui.nav.Licenses" (CompositionLocalDefaults kind 15).
 */
package unnamed

data object LicensesRoute : Destination
