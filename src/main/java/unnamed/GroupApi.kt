/*
 * The group sync's remote API (GroupSync.api) as the sync reads it: its store of per-group sync
 * marks, keyed by group id (or "<id>#guest" for a guest session); find gives the stored mark or
 * null, touch stamps it with a time in milliseconds, delete drops it.
 */
package unnamed

interface GroupApi {
    val store: Store

    interface Store {
        suspend fun find(key: String): Any?

        suspend fun touch(at: Long, key: String)

        suspend fun delete(key: String)
    }
}
