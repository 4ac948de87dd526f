/*
 * The campus map's local state on this device: the walk store (guidance choices, recent searches,
 * the active walk), which the wipe clears.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit

class MapStore(val context: Context) {
    /** Removes everything the walk store holds. */
    suspend fun clear() {
        context.applicationContext.walkDataStore.edit { it.clear() }
    }
}
