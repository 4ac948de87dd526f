/*
 * The names PersonalDataImportCoroutine's kinds 0-4, 6 and 7 read that nothing else gives. Every kind is dead:
 * the ByteSwitchFunction kinds 4 and 10 that build kinds 5, 6 and 7 are built by no caller, and nothing
 * builds kinds 0-4. Each name has the plainest type its lines use; a body no code gives throws
 * UnsupportedOperationException.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import com.belnevo.nexway.data.local.NexwayDatabase
import kotlin.coroutines.Continuation

/** Kind 0's argument. */
class EntryPayload

fun NexwayContainer.applyPayload(payload: EntryPayload, continuation: Continuation<*>): Any? =
    throw UnsupportedOperationException("NexwayContainer.applyPayload: no code gives its body")

/** Kind 1's first pipeline step. */
class RepositoryStep(@JvmField val repository: NexwayContainer, @JvmField val kind: Int)

/** Kind 1's import pipeline (a step and the next pipeline, or the database stage). */
class ImportPipeline {
    constructor(step: RepositoryStep, next: ImportPipeline, kind: Int)

    constructor(database: NexwayDatabase, context: Context, kind: Int)

    fun process(text: String, flag: Boolean, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("ImportPipeline.process: no code gives its body")
}

/** Kind 2's queue. */
class SyncQueue {
    fun enqueue(request: SyncRequest, flag: Boolean, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("SyncQueue.enqueue: no code gives its body")
}

val NexwayContainer.syncQueue: SyncQueue
    get() = throw UnsupportedOperationException("NexwayContainer.syncQueue: no code gives its body")

/** Kind 3's argument: an event for one account (AccountModel's AccountEvent carries no account id). */
class AccountIdEvent(@JvmField val accountId: String?)

object AccountKeys {
    fun matches(current: AccountState, accountId: String?): Boolean =
        throw UnsupportedOperationException("AccountKeys.matches: no code gives its body")

    fun keyOf(current: AccountState): String? =
        throw UnsupportedOperationException("AccountKeys.keyOf: no code gives its body")
}

/** The account state now. */
fun AccountRepository.current(): AccountState = state.value

val NexwayContainer.preferences: DataStore<SettingsSnapshot>
    get() = throw UnsupportedOperationException("NexwayContainer.preferences: no code gives its body")

/** Kind 4's holder of the flow it emits from. */
class CurrentValueHolder(@JvmField val current: Any?)

val NexwayContainer.valueHolder: CurrentValueHolder
    get() = throw UnsupportedOperationException("NexwayContainer.valueHolder: no code gives its body")

val NexwayContainer.exportService: Any
    get() = throw UnsupportedOperationException("NexwayContainer.exportService: no code gives its body")

/** Kind 6's export, run on the IO dispatcher. */
class ExportTask(
    @JvmField val exporter: Any,
    @JvmField val text: String,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ExportTask.invoke: no code gives its body")
}

/** Kind 7's command. */
class RepositoryCommand(@JvmField val repository: NexwayContainer, @JvmField val kind: Int) {
    fun execute(text: String, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("RepositoryCommand.execute: no code gives its body")
}
