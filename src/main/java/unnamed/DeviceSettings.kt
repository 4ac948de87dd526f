/*
 * The settings that belong to this device rather than to the student (its own preferences file,
 * FILE_NAME, kept apart from the settings store so a wipe of the student's settings leaves it).
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class DeviceSettings(val store: DataStore<Preferences>) {
    companion object {
        const val FILE_NAME = "device_settings"
    }
}
