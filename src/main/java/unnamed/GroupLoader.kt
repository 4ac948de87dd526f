/*
 * Recomputes a group's unseen marks after a sync (GroupSync.applyStatusUpdate): from the group's
 * entries before and after the write, the entry ids already seen, and whether this was the group's
 * first sync.
 */
package unnamed

interface GroupLoader {
    suspend fun updateUnseenMarks(groupId: String, before: List<*>, after: List<*>, seen: Set<Any?>, firstSync: Boolean)
}
