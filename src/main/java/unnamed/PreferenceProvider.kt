/*
 * ContentProvider is the code's name for a DataStore (run = updateData, createSpec = data): this one
 * is the app's preferences DataStore under it, and edit is DataStore's edit under that name.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit as editPreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PreferenceProvider(val store: DataStore<Preferences>) : ContentProvider {
    /** DataStore.updateData with [function2] as the transform, run on the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun run(function2: Function2<Any?, Any?, Any?>, continuation2: Continuation2): Any? {
        val transform = function2 as suspend (Preferences) -> Preferences
        val update: suspend () -> Preferences = { store.updateData(transform) }
        return update.startCoroutineUninterceptedOrReturn(continuation2 as Continuation<Preferences>)
    }

    override fun createSpec(): Dispatcher2 = Dispatcher2.of(store.data)
}

/** DataStore's edit on the preferences store behind [this]. */
suspend fun ContentProvider.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    (this as PreferenceProvider).store.editPreferences(transform)

/**
 * DataStore's edit with a Java edit block (a Function2(prefs, continuation): the settings requests,
 * SuspendTask's and AppTaskCoroutine's edit kinds), run on the CoroutineScope2 view of the edited
 * preferences.
 */
suspend fun ContentProvider.edit(block: Any): Preferences =
    (this as PreferenceProvider).store.editPreferences { prefs -> Coroutines.runBlock(block, CoroutineScope2.of(prefs)) }

