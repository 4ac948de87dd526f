/*
 * What ModeCollector mode 6 hands an auth result of the older sign-in flow to. Only normalize is
 * written: the other files that name CacheStore (TaskRouter's triple, container.localStore,
 * canvasScope.drawState, provider.channel) mean other classes and should point at their own.
 */
package unnamed

import unnamed.auth.Result

object CacheStore {
    /**
     * What mode 6 forwards for [result]. No caller constructs mode 6 and nothing in the tree tells
     * what it derives, so it fails until that is known.
     */
    fun normalize(result: Result): Any? =
        throw UnsupportedOperationException("CacheStore.normalize: what ModeCollector mode 6 derives is not known")
}
