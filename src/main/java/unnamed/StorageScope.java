/*
 * Four storage scopes; their ordinals follow declaration order.
 */
package unnamed;

public enum StorageScope {
    SERVER_DATA,
    AUTH_USER,
    CREDENTIAL_STATE,
    LOCAL_DATA;

    StorageScope() {
    }
}
