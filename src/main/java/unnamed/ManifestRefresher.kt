/*
 * Builds manifest state from a locally stored manifest. When that copy is stale or a refresh is
 * forced, it uses a freshly fetched manifest instead, which is parsed and handed to the store
 * before use. The fields serve two unrelated roles. Because refresh and current cast handler to
 * ManifestStore and extra to Clock, they only work on an instance made with the store and clock
 * constructor.
 */
package unnamed

import java.time.Clock

/**
 * Either refreshes a stored manifest (store and clock constructor) or keeps a mask of
 * unmarked elements of a [Descriptor] (descriptor constructor).
 */
class ManifestRefresher {
    @JvmField
    val source: Any

    @JvmField
    val handler: Any

    @JvmField
    var baseValue: Long

    @JvmField
    val extra: Any

    constructor(source: ManifestSource, store: ManifestStore, baseValue: Long, clock: Clock) {
        this.source = source
        this.handler = store
        this.baseValue = baseValue
        this.extra = clock
    }

    constructor(descriptor: Descriptor, callback: ElementCallback) {
        this.source = descriptor
        this.handler = callback
        val count = descriptor.elementCount()
        // For count 10, -1L shl 10 sets bits 10 to 63 and leaves bits 0 to 9 clear for the ten
        // elements. For exactly 64, every bit belongs to an element, so the mask is 0.
        if (count <= 64) {
            // Bits past the element count start set
            baseValue = if (count != 64) -1L shl count else 0L
            extra = EMPTY_MARKS
        } else {
            baseValue = 0L
            // The first 64 elements stay in baseValue and the rest go into the array, one Long per
            // 64. For count 100, 99 ushr 6 gives one word. Since 100 and 63 is 36, that word gets
            // -1L shl 100, which Kotlin shifts by 100 mod 64 = 36, setting bits 36 to 63. A
            // multiple of 64, such as 128, leaves the last word at 0.
            var size = (count - 1) ushr 6
            val marks = LongArray(size)
            if ((count and 0x3f) != 0) {
                size--
                marks[size] = -1L shl count
            }
            extra = marks
        }
    }

    suspend fun refresh(force: Boolean): Any {
        val base = baseValue
        val store = handler as ManifestStore
        val now = (extra as Clock).millis()

        if (!force) {
            val lastFetch = store.lastFetchTime()
            if (lastFetch != null) {
                val age = now - lastFetch
                // A fetch one hour ago gives an age of 3,600,000, under the six-hour limit, so the
                // stored copy is used. A negative age, from a clock set back, falls through to a
                // new fetch.
                if (age >= 0L && age < MANIFEST_TTL_MS) {
                    val manifest = store.loadManifest()
                    val extras = store.loadExtras()
                    val state = ManifestStateFactory.create(base, manifest, extras, now, false)
                    return LoadedManifest(state, false)
                }
            }
        }

        // The fetch result comes back untyped from the IO dispatcher. A FetchFailure ends the call
        // with its message wrapped in a ManifestError.
        val fetched = Coroutines.runOn(IoDispatcher.shared, BackgroundTask(this, null, 11.toByte())) as FetchResult
        val text = when (fetched) {
            is FetchSuccess -> fetched.body
            is FetchFailure -> return ManifestError(fetched.message)
        }

        val manifest = ManifestParser.parse(text) ?: return ManifestError("manifest not usable")
        // The raw text and the fetch time are handed to the store's own execution context before
        // extras are reloaded.
        ContextRunner.runIn(store.context as ExecutionContext, StoreTask(store, now, text, null, 1.toByte()))
        val extras = store.loadExtras()
        val state = ManifestStateFactory.create(base, manifest, extras, now, force)
        return LoadedManifest(state, true)
    }

    /**
     * Builds state from whatever manifest is stored, never checking its age or fetching, and
     * always passes false as the last argument.
     */
    suspend fun current(): Any {
        val store = handler as ManifestStore
        val base = baseValue
        val manifest = store.loadManifest()
        val extras = store.loadExtras()
        val now = (extra as Clock).millis()
        return ManifestStateFactory.create(base, manifest, extras, now, false)
    }

    companion object {
        @JvmField
        val EMPTY_MARKS = LongArray(0)

        /** Six hours. */
        private const val MANIFEST_TTL_MS = 21_600_000L
    }
}
