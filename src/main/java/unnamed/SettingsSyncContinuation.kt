/*
 * Pushes campus settings to storage, either through syncCampus with the view model's repository
 * and store, or by saving the campus entry's key.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.syncSettings(
    campus: Campus,
    viewModel: SettingsViewModel
) {
    syncCampus(campus, viewModel.repository, viewModel.store)
}

private suspend fun CoroutineScope.syncPreferences(
    viewModel: SettingsViewModel,
    campus: Campus
) {
    val store = viewModel.store
    val key = campus.entry.key()
    store.save(key)
}
