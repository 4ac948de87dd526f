/*
 * What the account machine keeps on the device (AccountRepository's prefs): whether the user went
 * through onboarding (the privacy notice's acknowledged version; hadSession), guest mode, and per
 * account its display name, admin flag and when a verification email was sent. OnboardingStore
 * keeps them in the app's preferences DataStore under "account." keys; clear() drops the account
 * keys but keeps the acknowledgement, so a sign-out doesn't make the next start wipe local data.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The stored account facts one reduction sees; ownerId comes from the owner slots. */
data class StoredAccount(
    val ownerId: String? = null,
    val privacyVersion: Int = 0,
    val guest: Boolean = false,
    val admins: Map<String, Boolean> = emptyMap(),
    val verificationSentAt: Map<String, Instant> = emptyMap(),
)

interface AccountPrefs {
    val hadSession: Flow<Boolean>

    suspend fun read(): StoredAccount
    suspend fun acknowledgePrivacy(version: Int)
    suspend fun writeDisplayName(uid: String, name: String)
    suspend fun readDisplayName(uid: String): String?
    suspend fun writeAdmin(uid: String, isAdmin: Boolean)
    suspend fun writeVerificationSentAt(uid: String, at: Instant)
    suspend fun writeGuest(guest: Boolean)
    suspend fun clear()

    /** The account keys, to be put back after a wipe that clears the preferences. */
    suspend fun snapshotPreserved(): Map<Preferences.Key<*>, Any>
    suspend fun restorePreserved(preserved: Map<Preferences.Key<*>, Any>)
}

/** The onboarding and account preferences (state: what is stored now). */
class OnboardingStore(private val dataStore: DataStore<Preferences>) : AccountPrefs {

    val state: Flow<StoredAccount> = dataStore.data.map { storedOf(it) }

    override val hadSession: Flow<Boolean> = dataStore.data.map { (it[PRIVACY_VERSION] ?: 0) > 0 }

    private fun storedOf(prefs: Preferences): StoredAccount {
        val admins = HashMap<String, Boolean>()
        val sent = HashMap<String, Instant>()
        for ((key, value) in prefs.asMap()) {
            when {
                key.name.startsWith(ADMIN) -> admins[key.name.removePrefix(ADMIN)] = value as Boolean
                key.name.startsWith(VERIFICATION) -> sent[key.name.removePrefix(VERIFICATION)] = Instant.ofEpochMilli(value as Long)
            }
        }
        return StoredAccount(null, prefs[PRIVACY_VERSION] ?: 0, prefs[GUEST] ?: false, admins, sent)
    }

    override suspend fun read(): StoredAccount = storedOf(dataStore.data.first())

    override suspend fun acknowledgePrivacy(version: Int) {
        dataStore.edit { it[PRIVACY_VERSION] = version }
    }

    override suspend fun writeDisplayName(uid: String, name: String) {
        dataStore.edit { it[stringPreferencesKey(NAME + uid)] = name }
    }

    override suspend fun readDisplayName(uid: String): String? = dataStore.data.first()[stringPreferencesKey(NAME + uid)]

    override suspend fun writeAdmin(uid: String, isAdmin: Boolean) {
        dataStore.edit { it[booleanPreferencesKey(ADMIN + uid)] = isAdmin }
    }

    override suspend fun writeVerificationSentAt(uid: String, at: Instant) {
        dataStore.edit { it[longPreferencesKey(VERIFICATION + uid)] = at.toEpochMilli() }
    }

    override suspend fun writeGuest(guest: Boolean) {
        dataStore.edit { it[GUEST] = guest }
    }

    override suspend fun clear() {
        dataStore.edit { prefs -> accountKeys(prefs).forEach { prefs.remove(it) } }
    }

    override suspend fun snapshotPreserved(): Map<Preferences.Key<*>, Any> {
        val prefs = dataStore.data.first()
        return (accountKeys(prefs) + PRIVACY_VERSION).mapNotNull { key -> prefs.asMap()[key]?.let { key to it } }.toMap()
    }

    override suspend fun restorePreserved(preserved: Map<Preferences.Key<*>, Any>) {
        dataStore.edit { prefs ->
            for ((key, value) in preserved) {
                @Suppress("UNCHECKED_CAST")
                prefs[key as Preferences.Key<Any>] = value
            }
        }
    }

    private fun accountKeys(prefs: Preferences): List<Preferences.Key<*>> =
        prefs.asMap().keys.filter { it.name.startsWith(PREFIX) && it != PRIVACY_VERSION }

    private companion object {
        const val PREFIX = "account."
        const val NAME = "account.name."
        const val ADMIN = "account.admin."
        const val VERIFICATION = "account.verificationSentAt."
        val PRIVACY_VERSION = AcknowledgementKeys.ACKNOWLEDGED
        val GUEST = booleanPreferencesKey("account.guest")
    }
}

/** An owner slot: which account the data on the device belongs to (null: nobody's). */
interface ValueSlot {
    suspend fun read(): String?
    suspend fun write(value: String?)
}

/**
 * One sign-in attempt: its controller, whose channel carries both the attempt's progress and the sheet's
 * signals, since SignInFlowHandler reads them there together.
 */
class SignInAttempt(capacity: Int) {
    @JvmField val controller = AuthController(capacity)
    val channel get() = controller.events
}
