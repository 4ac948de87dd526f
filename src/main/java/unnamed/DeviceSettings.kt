/*
 * The settings that belong to this device rather than to the student (its own preferences file,
 * FILE_NAME, kept apart from the settings store so a wipe of the student's settings leaves it).
 * As a ValueSlot it keeps the uid of the last account whose data was on the device
 * (AccountManager's last-owner slot), which outlives a sign-out.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

class DeviceSettings(val store: DataStore<Preferences>) : ValueSlot {
    private val lastOwner = PreferenceSlot(store, LAST_OWNER)

    override suspend fun read(): String? = lastOwner.read()

    override suspend fun write(value: String?) = lastOwner.write(value)

    companion object {
        const val FILE_NAME = "device_settings"
        @JvmField val LAST_OWNER = stringPreferencesKey("last_owner")
    }
}
