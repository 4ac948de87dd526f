/*
 * The walk preferences' flows and edits as WalkPreferencesStore names them: MappedFlow(data, state) reads
 * one value through StateDispatchSuspendFunction (state 8 haptic guidance, 9 voice guidance, over the
 * Fetcher view of each preferences value), BoundFlow(data, owner, 11) the recent searches (ModeCollector
 * 19); firstValue is the first value (a preferences value as its Fetcher view); editStore runs a Java
 * edit block on the DataStore. The edit blocks are the merged request classes: ValueEditAction is
 * SuspendTask (15 recent list, 16 active walk), FlagEditAction PreferenceWriterCoroutine (4 haptic,
 * 5 voice), PlainEditAction SyncRequest (4 clear). ActiveWalk is the walk in progress.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

typealias ValueEditAction = SuspendTask

typealias FlagEditAction = PreferenceWriterCoroutine

typealias PlainEditAction = SyncRequest

/** The walk in progress: when it started (epoch ms), the destination's id and room. */
data class ActiveWalk(@JvmField val startedAt: Long, @JvmField val id: String, @JvmField val room: String?)

private fun views(data: Flow<Preferences>): Dispatcher2 = Dispatcher2.of(data.map { CoroutineScope2.of(it) })

fun MappedFlow(data: Flow<Preferences>, state: Int): Flow<Any?> =
    StateDispatchSuspendFunction(views(data), state.toByte())

@Suppress("UNUSED_PARAMETER")
fun BoundFlow(data: Flow<Preferences>, owner: Any?, kind: Int): Flow<Any?> = when (kind) {
    11 -> flow {
        val reader = ModeCollector(this, 19)
        data.collect { reader.emit(CoroutineScope2.of(it)) }
    }
    else -> throw IllegalArgumentException("BoundFlow kind $kind")
}

/** The first value of a preferences flow, as its Fetcher view. */
suspend fun firstValue(data: Flow<Preferences>): Fetcher = CoroutineScope2.of(data.first())

@JvmName("firstValueOfAny")
suspend fun firstValue(flow: Flow<*>): Any? = flow.first()

/** DataStore's edit with a Java edit block run on the CoroutineScope2 view of the edited preferences. */
suspend fun editStore(store: DataStore<Preferences>, block: Any): Preferences =
    store.edit { prefs -> Coroutines.runBlock(block, CoroutineScope2.of(prefs)) }
