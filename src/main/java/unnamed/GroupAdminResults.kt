/*
 * What ScopedActionCoroutine kind 3 reads off the container (container.groupAdmin.results, a y75 result stream).
 * No caller builds that kind, so no code gives the value: the read throws UnsupportedOperationException.
 */
package unnamed

class GroupAdminResults(@JvmField val results: Any?)

val NexwayContainer.groupAdmin: GroupAdminResults
    get() = throw UnsupportedOperationException("NexwayContainer.groupAdmin: no code gives its body")
