/*
 * Reads and writes walk settings, recent searches and the active walk in one preference store.
 * Flows expose each stored value, and writes go through editStore with an edit action.
 * fetchActiveWalk decodes the saved walk from JSON.
 */
package unnamed

import android.content.Context

/**
 * Walk preferences and persisted walk state, kept in the app's walk data store.
 */
class WalkPreferencesStore(context: Context) {
    /**
     * Using the application context keeps the store independent of the lifetime of the context
     * passed in.
     */
    val dataStore: PrefStore = context.applicationContext.walkDataStore

    val hapticGuidance = MappedFlow(dataStore.data, 8)

    val voiceGuidance = MappedFlow(dataStore.data, 9)

    val recentWalks = BoundFlow(dataStore.data, this, 11)

    /**
     * Puts a search string in front of the recent walks, without duplicates, keeping at most 8 entries.
     */
    suspend fun addRecentWalk(query: String) {
        // Only the first emitted value is read, so this is a snapshot of the list.
        val stored = firstValue(recentWalks) as List<String>
        // Trimming happens before deduplication, so with stored [park, river] the query " river "
        // gives [river, park].
        val list = listOf(query.trim())
            .plus(stored)
            .distinct()
            .take(8)

        editStore(dataStore, ValueEditAction(list, null, 15))
    }

    suspend fun saveActiveWalk(walk: ActiveWalk) {
        editStore(dataStore, ValueEditAction(walk, null, 16))
    }

    suspend fun setHapticGuidance(enabled: Boolean) {
        editStore(dataStore, FlagEditAction(enabled, null, 4))
    }

    suspend fun setVoiceGuidance(enabled: Boolean) {
        editStore(dataStore, FlagEditAction(enabled, null, 5))
    }

    suspend fun clearAll() {
        editStore(dataStore, PlainEditAction(2, null, 4))
    }

    /**
     * Reads the stored active walk; returns null if none is stored or it cannot be parsed.
     */
    suspend fun fetchActiveWalk(): ActiveWalk? =
        runCatching {
            val json = JsonCodec.Default
            val preferences = firstValue(dataStore.data)
            val raw = preferences.get(activeWalkKey) as String?
            val obj = asJsonObject(json.parse(raw ?: "null"))
            val id = asJsonPrimitive(obj.getValue("id")).content()
            val roomElement = obj["room"]
            val roomPrimitive = if (roomElement != null) asJsonPrimitive(roomElement) else null
            // room is null both when the key is absent and when it holds JSON null.
            val room = if (roomPrimitive != null && roomPrimitive !is JsonNullValue) roomPrimitive.content() else null
            val startedAtPrimitive = asJsonPrimitive(obj.getValue("startedAt"))
            val startedAt =
                try {
                    parseLong(startedAtPrimitive)
                } catch (e: JsonParseError) {
                    // runCatching also catches the rethrown NumberFormatException, so a bad
                    // startedAt yields null too.
                    throw NumberFormatException(e.reason)
                }
            ActiveWalk(startedAt, id, room)
        }.getOrNull()

    companion object {
        @JvmField
        val hapticGuidanceKey = PrefKey("hapticGuidance")

        @JvmField
        val voiceGuidanceKey = PrefKey("voiceGuidance")

        @JvmField
        val recentKey = PrefKey("recent")

        @JvmField
        val activeWalkKey = PrefKey("activeWalk")
    }
}
