/*
 * Runs the settings flow or the config flow for one key, each over its own store from sources.
 */
package unnamed

class ConfigLoader(private val sources: ConfigSources, private val key: String) {
    suspend fun loadSettings() {
        ScopeRunner.run(SettingsFlow(sources.settingsStore, key, 0))
    }

    suspend fun loadConfig() {
        ScopeRunner.run(ConfigFlow(sources.configStore, key, 0))
    }
}
