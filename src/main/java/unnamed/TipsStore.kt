/*
 * The usage tips the student has seen, kept in the settings store (NexwayContainer.tipsStore).
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class TipsStore(val store: DataStore<Preferences>)
