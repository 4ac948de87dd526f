/*
 * Three sync outcomes, with no fields or behaviour of their own.
 */
package unnamed;

public enum SyncStatus {
    OK,
    OFFLINE,
    SYNC_FAILED;

    private SyncStatus() {
    }
}
