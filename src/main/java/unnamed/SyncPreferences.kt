/*
 * The sync choices in the settings store, built lazily with the container (NexwayContainer.syncPreferences).
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class SyncPreferences(val store: DataStore<Preferences>, val container: NexwayContainer)
