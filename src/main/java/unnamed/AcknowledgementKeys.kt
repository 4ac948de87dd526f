/*
 * The privacy acknowledgement in the settings store, which a sign-out keeps while it clears the rest.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey

object AcknowledgementKeys {
    @JvmField val ACKNOWLEDGED = booleanPreferencesKey("privacy_acknowledged")

    /** Clears every setting but the acknowledgement, which keeps its value. */
    fun clearKeepingAcknowledgement(prefs: MutablePreferences) {
        val acknowledged = prefs[ACKNOWLEDGED]
        prefs.clear()
        if (acknowledged != null) prefs[ACKNOWLEDGED] = acknowledged
    }
}
