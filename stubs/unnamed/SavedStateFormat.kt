// androidx.savedstate's serialization entry points (encodeToSavedState / decodeFromSavedState) under the
// form the navigation calls them (SavedStateFormat.Default.encode / decode): a value to a saved-state
// Bundle with the given serializer, and back.
package unnamed

import android.os.Bundle
import androidx.savedstate.serialization.decodeFromSavedState
import androidx.savedstate.serialization.encodeToSavedState
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy

class SavedStateFormat private constructor() {
    fun <T : Any> encode(serializer: SerializationStrategy<T>, value: T): Bundle = encodeToSavedState(serializer, value)

    fun <T : Any> decode(serializer: DeserializationStrategy<T>, saved: Any): T = decodeFromSavedState(serializer, saved as Bundle)

    companion object {
        @JvmField val Default = SavedStateFormat()
    }
}
