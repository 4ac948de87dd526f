/*
 * A stored claim row (RawChange) read back as the change record the sync compares with fetched
 * claims (SyncPlanner.applyPlan).
 */
package unnamed

/**
 * The claim row as the change record the sync compares with fetched claims: the fields the backend
 * writes, read back through AppSupportUtils.buildRecordFromMap; null when the row doesn't parse.
 */
fun RawChange.parseEventRecord(): ChangeCandidate? = AppSupportUtils.buildRecordFromMap(
    ttId,
    cid,
    mapOf(
        "scope" to scope,
        "when" to whenDate,
        "slotKey" to slotKey,
        "kind" to kind,
        "value" to value,
        "count" to count,
        "status" to status,
    ),
    java.time.Instant.ofEpochMilli(updatedAt),
)
