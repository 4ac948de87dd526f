/*
 * Closed set of reasons an authentication attempt can fail, with OTHER as the catch-all.
 */
package unnamed;

public enum AuthErrorReason {
    NETWORK,
    REAUTH_CANCELLED,
    SERVER_DENIED,
    OTHER;

    AuthErrorReason() {
    }
}
