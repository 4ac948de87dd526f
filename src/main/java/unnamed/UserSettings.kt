/*
 * The container's user settings are ClaimsRepository (the settings store over the preferences
 * DataStore, that TimetableRepository and the screens read as the preference store): UserSettings(
 * dataStore) builds it, and the members NexwayContainer reads under its own names read the same store.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

fun UserSettings(dataStore: DataStore<Preferences>): ClaimsRepository = ClaimsRepository(PreferenceProvider(dataStore))

/** The preference keys of the settings NexwayContainer reads. */
object SettingsKeys {
    @JvmField val OPEN_COUNT = intPreferencesKey("open_count")
    @JvmField val DATA_OWNER = stringPreferencesKey("data_owner")
    @JvmField val CLASS_ID = stringPreferencesKey("class_id")
    @JvmField val REMINDER_MINUTE = intPreferencesKey("reminder_minute")

    /** 07:00, the minute of the day the daily reminder comes at until the student picks another. */
    const val DEFAULT_REMINDER_MINUTE = 420
}

val ClaimsRepository.prefsStore: DataStore<Preferences>
    get() = (client as PreferenceProvider).store

/** How often the app was opened; 0 before the first time. */
val ClaimsRepository.openCount: Flow<Int>
    get() = prefsStore.data.map { it[SettingsKeys.OPEN_COUNT] ?: 0 }

/**
 * The uid of the account whose data is on the device (null: nobody's); AccountManager's owner slot.
 * It lives in the settings store, so a full wipe clears it too.
 */
val ClaimsRepository.device: ValueSlot
    get() = PreferenceSlot(prefsStore, SettingsKeys.DATA_OWNER)

/** One nullable string preference read and written as a [ValueSlot]. */
class PreferenceSlot(
    private val store: DataStore<Preferences>,
    private val key: Preferences.Key<String>,
) : ValueSlot {
    override suspend fun read(): String? = store.data.first()[key]

    override suspend fun write(value: String?) {
        store.edit { if (value == null) it.remove(key) else it[key] = value }
    }
}

/** The student's class and daily reminder minute. */
val ClaimsRepository.profile: Flow<Profile>
    get() = prefsStore.data.map(::profileOf)

fun profileOf(prefs: Preferences): Profile =
    Profile(prefs[SettingsKeys.CLASS_ID], prefs[SettingsKeys.REMINDER_MINUTE] ?: SettingsKeys.DEFAULT_REMINDER_MINUTE)

suspend fun ClaimsRepository.edit(transform: suspend (MutablePreferences) -> Unit) {
    prefsStore.edit(transform)
}

suspend fun ClaimsRepository.restoreOpenCount(count: Int) {
    prefsStore.edit { it[SettingsKeys.OPEN_COUNT] = count }
}
