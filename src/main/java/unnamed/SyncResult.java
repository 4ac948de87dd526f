/*
 * Five result constants; their ordinal order is the declaration order below.
 */
package unnamed;

public enum SyncResult {
    DONE,
    DENIED,
    OFFLINE,
    CONFLICT,
    FAILED
}
