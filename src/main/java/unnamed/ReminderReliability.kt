/*
 * What keeps reminders reliable, as the container sets it up. DeviceVendor names the phone makers
 * whose battery savers are known to stop background alarms (the reliability hint of the settings
 * names the maker); BackgroundLimits holds the device's vendor and the re-plan to run when the
 * limits change. QuietHours (with its store) holds whether reminders keep quiet at night, for the
 * signed-in state it is given.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

enum class DeviceVendor {
    XIAOMI, HUAWEI, OPPO, VIVO, SAMSUNG, ONEPLUS, OTHER;

    /** Whether the vendor's battery saver is known to stop background alarms. */
    val limitsBackground: Boolean get() = this != OTHER

    companion object {
        fun from(manufacturer: String): DeviceVendor = when (manufacturer.trim().lowercase(Locale.ROOT)) {
            "xiaomi", "redmi", "poco" -> XIAOMI
            "huawei", "honor" -> HUAWEI
            "oppo", "realme" -> OPPO
            "vivo" -> VIVO
            "samsung" -> SAMSUNG
            "oneplus" -> ONEPLUS
            else -> OTHER
        }
    }
}

class BackgroundLimits(
    val vendor: DeviceVendor,
    private val scope: CoroutineScope,
    private val replan: suspend () -> Unit,
)

class QuietHoursStore(private val dataStore: DataStore<Preferences>) {
    val enabled: Flow<Boolean> = dataStore.data.map { it[ENABLED] ?: false }

    suspend fun setEnabled(enabled: Boolean) {
        dataStore.edit { it[ENABLED] = enabled }
    }

    private companion object {
        val ENABLED = booleanPreferencesKey("reminders.quietHours")
    }
}

class QuietHours(
    val store: QuietHoursStore,
    val signInState: Flow<Any?>,
    private val scope: CoroutineScope,
)
