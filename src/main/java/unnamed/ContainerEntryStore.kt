/*
 * The container's entry store as StoreEntryCoroutine calls it (runWithResult(key, entry, name,
 * options, continuation)). Nothing constructs StoreEntryCoroutine, and no code gives the body.
 */
package unnamed

import kotlin.coroutines.Continuation

class ContainerEntryStore {
    @Suppress("UNUSED_PARAMETER")
    fun runWithResult(key: String?, entry: SyncConfig?, name: String?, options: SlotKey?, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("ContainerEntryStore.runWithResult: no code gives its body")
}
