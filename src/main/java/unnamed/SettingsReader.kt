/*
 * Read access to the settings for the change feed.
 */
package unnamed

class SettingsReader(val settings: ClaimsRepository)
