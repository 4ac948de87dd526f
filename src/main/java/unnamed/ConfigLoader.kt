/*
 * Runs the settings flow or the config flow for one key, each over its own store from sources.
 */
package unnamed

class ConfigLoader(private val sources: AuthSession, private val key: String) {
    suspend fun loadSettings() {
        AnimationFactory.run(SettingsFlow(sources.settingsStore, key, 0))
    }

    suspend fun loadConfig() {
        AnimationFactory.run(ConfigFlow(sources.configStore, key, 0))
    }
}
