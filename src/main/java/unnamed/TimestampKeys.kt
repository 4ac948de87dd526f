/*
 * The preference keys TimedUpdateCoroutine kind 0 writes a timestamp under (startKey, updateKey,
 * and flagKey when flagged) and clears (resetKey); and ScopedUpdater, what its kind 1 hands the
 * scope and the value to (CoroutineScope2, the name the file used, is the preferences view: rule 6).
 * Nothing builds a TimedUpdateCoroutine, so nothing builds these yet.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

class TimestampKeys(
    val startKey: Preferences.Key<*>,
    val updateKey: Preferences.Key<*>,
    val resetKey: Preferences.Key<*>,
    val flagKey: Preferences.Key<*>,
)

interface ScopedUpdater {
    suspend fun update(scope: CoroutineScope, value: Long)
}
