/*
 * The names ManifestRefresher uses; nothing builds a ManifestRefresher, so no job reaches these. Plain
 * types with the members its lines use; the store's execution context is a CoroutineContext that
 * ContextRunner runs a task on (withContext), and bodies no code gives throw.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

/** Where a fresh manifest is fetched from. */
interface ManifestSource

/** The locally stored manifest, its extras, its last fetch time and the store's own context. */
interface ManifestStore {
    val context: Any?

    suspend fun lastFetchTime(): Long?

    suspend fun loadManifest(): Any?

    suspend fun loadExtras(): Any?
}

/** Told about the elements of a Descriptor (the descriptor constructor's callback). */
interface ElementCallback

object ManifestStateFactory {
    /** The manifest state from a base value, a manifest, its extras, the time and whether it was forced. */
    @JvmStatic
    fun create(base: Long, manifest: Any?, extras: Any?, now: Long, force: Boolean): Any =
        throw UnsupportedOperationException("ManifestStateFactory.create: no code gives its body")
}

/** A manifest state, and whether it was freshly fetched. */
class LoadedManifest(@JvmField val state: Any, @JvmField val fresh: Boolean)

/** Why a manifest could not be loaded. */
class ManifestError(@JvmField val message: String?)

/** The outcome of a manifest fetch. */
sealed class FetchResult

class FetchSuccess(@JvmField val body: String) : FetchResult()

class FetchFailure(@JvmField val message: String?) : FetchResult()

object ManifestParser {
    /** The manifest in [text]; null when it isn't usable. */
    @JvmStatic
    fun parse(text: String): Any? =
        throw UnsupportedOperationException("ManifestParser.parse: no code gives its body")
}

/** Kind 11: fetches a fresh manifest for [owner] (a FetchResult). */
class BackgroundTask(private val owner: Any?, completion: Any?, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("BackgroundTask kind $kind: no code gives its body")
}

/** Kind 1: hands the fetched [text] and its fetch time [now] to [store]. */
class StoreTask(
    private val store: ManifestStore,
    private val now: Long,
    private val text: String,
    completion: Any?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("StoreTask kind $kind: no code gives its body")
}

/** A store's own execution context: a coroutine context. */
typealias ExecutionContext = CoroutineContext

object ContextRunner {
    /** Runs [block] on [context] (withContext) and gives its result. */
    @JvmStatic
    suspend fun runIn(context: ExecutionContext, block: Any?): Any? = Coroutines.runOn(context, block)
}
