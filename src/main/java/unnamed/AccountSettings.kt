/*
 * Where the claims check keeps what it fetched (SyncPlanner: settings.invoke(plan)): the fetched
 * claims go into the claim table through the group sync, as a partial snapshot of the group, the
 * same way the foreground listener's claims do (GroupSync.applyStatusUpdate), so the next check's
 * window starts from them. The listener hands over all of the group's claims and the snapshot
 * replaces the group's rows; a check fetches only those changed since its window, so the stored
 * claims it didn't fetch go in with them.
 */
package unnamed

class AccountSettings(private val sync: GroupSync, private val signedIn: suspend () -> Boolean) {
    suspend fun invoke(plan: CloudSnapshotResult) {
        val fetched = plan.changes.map { GroupSnapshot.Slot("claim", it.first, it.second) }
        val kept = sync.db.entryDao().entriesFor(plan.name).filter { row -> fetched.none { it.key == row.cid } }.map { row ->
            GroupSnapshot.Slot("claim", row.cid, mapOf(
                "scope" to row.scope, "when" to row.whenDate, "slotKey" to row.slotKey, "kind" to row.kind, "value" to row.value,
                "count" to row.count.toLong(), "status" to row.status, "updatedAt" to row.updatedAt,
            ))
        }
        val slots = kept + fetched
        sync.applyStatusUpdate(GroupSnapshot(plan.name, false, slots), signedIn())
    }
}
