/*
 * Runs one of eight repository tasks, chosen by kind, each taking a single argument that create
 * stores in savedArg. The tasks are: applying a payload, running an import pipeline, enqueueing a
 * sync request, reading whether settings are enabled for an account event, emitting a value flow
 * into a collector, importing a personal-data JSON string, exporting on the IO dispatcher, or
 * running a repository command. Each branch clears savedArg and sets started before its suspending
 * call. A resumed continuation therefore skips the work and returns the resumed result or Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.belnevo.nexway.data.local.NexwayDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.KotlinSuspendLambda as SuspendLambda

internal class PersonalDataImportCoroutine(
    private val repository: NexwayContainer,
    completion: Continuation<Any?>?,
    private val kind: Byte
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Holds the single argument until its branch starts; each kind casts it to the type that
     * branch expects, so a mismatched argument fails with a cast error.
     */
    private var savedArg: Any? = null

    private var started = false

    /**
     * Kinds outside 0..6 become 7, which falls to the final branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> =
        PersonalDataImportCoroutine(
            repository,
            completion as Continuation<Any?>,
            if (kind in 0..6) kind else 7
        ).also {
            it.savedArg = value
        }

    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? =
        (create(value, completion) as PersonalDataImportCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (kind) {
            0.toByte() -> {
                val arg = savedArg as EntryPayload
                result.getOrThrow()
                if (!started) {
                    savedArg = null
                    started = true
                    if (repository.applyPayload(arg, this) === suspended) return suspended
                }
                Unit
            }
            1.toByte() -> {
                val arg = savedArg as String
                var value = result.getOrThrow()
                if (!started) {
                    val pipeline = ImportPipeline(
                        RepositoryStep(repository, 25),
                        ImportPipeline(repository.database, repository.appContext, 25),
                        25
                    )
                    savedArg = null
                    started = true
                    // The pipeline's result is returned as is, so COROUTINE_SUSPENDED passes
                    // straight to the caller, and on resume the value carried by result becomes
                    // the return value.
                    value = pipeline.process(arg, true, this)
                }
                value
            }
            2.toByte() -> {
                val arg = savedArg as SyncRequest
                result.getOrThrow()
                if (!started) {
                    val queue = repository.syncQueue
                    savedArg = null
                    started = true
                    if (queue.enqueue(arg, true, this) === suspended) return suspended
                }
                Unit
            }
            3.toByte() -> {
                val arg = savedArg as AccountIdEvent
                var value = result.getOrThrow()
                if (!started) {
                    // Events for another account are ignored.
                    if (!AccountKeys.matches(repository.accountSource.current(), arg.accountId)) return false
                    val settings = repository.preferences.data
                    savedArg = null
                    started = true
                    // When the read resumes later, value holds the first settings snapshot taken
                    // from result, and the branch returns its enabled flag.
                    value = FlowReads.first(settings, this)
                    if (value === suspended) return suspended
                }
                (value as SettingsSnapshot).enabled
            }
            4.toByte() -> {
                val arg = savedArg as ValueCollector
                result.getOrThrow()
                if (!started) {
                    val source = repository.valueHolder.current as ValueFlow
                    savedArg = null
                    started = true
                    if (FlowReads.emitAllFrom(arg, source, this) === suspended) return suspended
                }
                Unit
            }
            5.toByte() -> {
                val arg = savedArg as String
                var value = result.getOrThrow()
                if (!started) {
                    val codec = PersonalDataCodec
                    val database: NexwayDatabase = repository.database
                    val accountKey = AccountKeys.keyOf(repository.accountSource.current())
                    savedArg = null
                    started = true
                    // Validates size, format marker, version and owning account before importing.
                    value = run parse@{
                        // The checks run in order, so a text over 5,000,000 characters is
                        // ImportInvalid before the version is read. The same holds for text that
                        // does not parse to an object with the expected format marker.
                        if (arg.length > 5000000) return@parse ImportInvalid
                        val root = try {
                            PersonalDataCodec.json.parse(arg) as? JsonObjectNode
                        } catch (e: Exception) {
                            null
                        }
                        if (root == null || PersonalDataCodec.stringField(root, "format") != "nexway-personal-data") {
                            return@parse ImportInvalid
                        }
                        val versionNode = root["formatVersion"] as? JsonValueNode ?: return@parse ImportInvalid
                        // A non-integer version is invalid; for example version 0 gives
                        // ImportInvalid, 3 gives ImportUnsupportedVersion, and only 1 or 2 go on.
                        val version = JsonNodes.intOrNull(versionNode) ?: return@parse ImportInvalid
                        if (version < 1) return@parse ImportInvalid
                        if (version > 2) return@parse ImportUnsupportedVersion
                        // The signed-in account is checked only after the version, so a version 3
                        // file reports the unsupported version even with no account.
                        if (accountKey == null) return@parse ImportNoAccount
                        val account = root["account"] as? JsonObjectNode
                        val personKey = if (account != null) PersonalDataCodec.stringField(account, "personKey") else null
                        // A missing account object or personKey, or a key that differs from the
                        // current account's, ends in ImportAccountMismatch.
                        if (personKey != null && personKey == accountKey) {
                            val bundle = try {
                                PersonalDataCodec.readBundle(root)
                            } catch (e: ImportFormatException) {
                                return@parse ImportInvalid
                            }
                            // importBundle's result, which may be COROUTINE_SUSPENDED, becomes
                            // value and is returned directly from the branch.
                            return@parse codec.importBundle(bundle, database, this@PersonalDataImportCoroutine)
                        }
                        ImportAccountMismatch
                    }
                }
                value
            }
            6.toByte() -> {
                val arg = savedArg as String
                result.getOrThrow()
                if (!started) {
                    val exporter = repository.exportService
                    savedArg = null
                    started = true
                    // The export runs on DispatcherHolder.io rather than the caller's dispatcher;
                    // a suspended result is passed back unchanged.
                    val value = runOnDispatcher(DispatcherHolder.io, ExportTask(exporter, arg, null, 21), this)
                    if (value === suspended) return suspended
                }
                Unit
            }
            else -> {
                val arg = savedArg as String
                result.getOrThrow()
                if (!started) {
                    val command = RepositoryCommand(repository, 2)
                    savedArg = null
                    started = true
                    if (command.execute(arg, this) === suspended) return suspended
                }
                Unit
            }
        }
    }
}
