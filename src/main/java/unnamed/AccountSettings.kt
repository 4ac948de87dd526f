/*
 * Where the claims check keeps what it fetched (SyncPlanner: settings.invoke(plan)): the fetched
 * claims go into the claim table through the group sync, as a partial snapshot of the group, the
 * same way the foreground listener's claims do (GroupSync.applyStatusUpdate), so the next check's
 * window starts from them.
 */
package unnamed

class AccountSettings(private val sync: GroupSync, private val signedIn: suspend () -> Boolean) {
    suspend fun invoke(plan: CloudSnapshotResult) {
        val slots = plan.changes.map { GroupSnapshot.Slot("claim", it.first, it.second) }
        sync.applyStatusUpdate(GroupSnapshot(plan.name, false, slots), signedIn())
    }
}
