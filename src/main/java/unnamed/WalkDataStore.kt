/*
 * The campus walk's preferences DataStore ("walk": guidance choices, recent searches, the active
 * walk), under the name WalkPreferencesStore gives its type.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

typealias PrefStore = DataStore<Preferences>

val Context.walkDataStore: PrefStore by preferencesDataStore(name = "walk")
