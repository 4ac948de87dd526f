/*
 * The privacy acknowledgement in the settings store, which a sign-out keeps while it clears the rest.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey

object AcknowledgementKeys {
    /** The privacy notice's acknowledged version, as the account machine records it (OnboardingStore). */
    @JvmField val ACKNOWLEDGED = intPreferencesKey("account.privacyVersion")

    /** Clears every setting but the acknowledgement, which keeps its value. */
    fun clearKeepingAcknowledgement(prefs: MutablePreferences) {
        val acknowledged = prefs[ACKNOWLEDGED]
        prefs.clear()
        if (acknowledged != null) prefs[ACKNOWLEDGED] = acknowledged
    }
}
