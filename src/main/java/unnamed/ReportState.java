/*
 * Where a reporter stands with a claim (SnapshotUtils.compare / computeState): no reporter mark (NONE),
 * a mark made for this claim (CURRENT: its "c" equals the claim's createdAt), or a mark left from an
 * earlier claim of the same key (STALE).
 */
package unnamed;

public enum ReportState {
    NONE,
    CURRENT,
    STALE
}
