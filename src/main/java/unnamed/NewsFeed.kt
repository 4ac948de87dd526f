/*
 * The news feed over the settings store, built lazily with the container (NexwayContainer.newsFeed).
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class NewsFeed(val store: DataStore<Preferences>, val container: NexwayContainer)
