// Stands for two private DataStore fields as FlagCoroutine.kt reads them under R8's names: x44.b is the frozen
// flag of the edited MutablePreferences (DataStore's own AtomicBoolean wrapper) and its b the
// java.util.concurrent.atomic.AtomicBoolean inside; setting it true freezes the preferences, as
// PreferenceDataStore does after an edit's transform. The fields are private, so they are reached by reflection.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import java.util.concurrent.atomic.AtomicBoolean

class FrozenFlag(@JvmField val b: AtomicBoolean)

private val frozenField = MutablePreferences::class.java.getDeclaredField("frozen").apply { isAccessible = true }

val x44.b: FrozenFlag
    get() {
        val frozen = frozenField.get(edited())
        val delegate = frozen.javaClass.getDeclaredField("delegate").apply { isAccessible = true }
        return FrozenFlag(delegate.get(frozen) as AtomicBoolean)
    }
