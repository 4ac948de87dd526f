/*
 * What ConfigLoader reads for one key: the settings store and the config store (AuthSession, the
 * name the file used, is the sign-in client's session: rule 6), and the two blocks it runs in a
 * coroutine scope over them (SettingsFlow, ConfigFlow; kind 0). Nothing builds a ConfigLoader, and
 * no code says what either block does with its store, so their bodies throw.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

interface ConfigSources {
    val settingsStore: Any?
    val configStore: Any?
}

class SettingsFlow(val store: Any?, val key: String, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("SettingsFlow.invoke: no code gives its body")
}

class ConfigFlow(val store: Any?, val key: String, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("ConfigFlow.invoke: no code gives its body")
}
