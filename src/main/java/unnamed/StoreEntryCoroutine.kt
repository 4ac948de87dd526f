/*
 * Stores an entry through the container's entry store, acting as a suspend function of key, entry,
 * name and options. invoke copies the four arguments into a fresh instance and runs invokeSuspend
 * once. That call hands them to runWithResult and passes back COROUTINE_SUSPENDED when the store
 * suspends, otherwise Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.KotlinSuspendLambda as SuspendLambda

internal class StoreEntryCoroutine(
    private val container: NexwayContainer,
    completion: Continuation<Any?>?,
) : SuspendLambda(5, completion), Function5<String, SyncConfig, String, SlotKey, Continuation<Any?>, Any?> {
    private var key: String? = null
    private var entry: SyncConfig? = null
    private var name: String? = null
    private var options: SlotKey? = null

    private var started = false

    override fun invoke(
        key: String,
        entry: SyncConfig,
        name: String,
        options: SlotKey,
        completion: Continuation<Any?>
    ): Any? {
        val coroutine = StoreEntryCoroutine(container, completion)
        coroutine.key = key
        coroutine.entry = entry
        coroutine.name = name
        coroutine.options = options
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val localKey = key
        val localEntry = entry
        val localName = name
        val localOptions = options
        result.getOrThrow()
        if (started) return Unit
        // The arguments are held in locals and the fields cleared before the call, so the instance
        // keeps no reference to them while suspended; started makes a resumed call return Unit
        // without a second write.
        key = null
        entry = null
        name = null
        options = null
        started = true
        val repo = container.entryStore
        val suspended = repo.runWithResult(localKey, localEntry, localName, localOptions, this)
        if (suspended === COROUTINE_SUSPENDED) return suspended
        return Unit
    }
}
