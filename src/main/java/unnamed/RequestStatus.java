/*
 * The outcome of a request to the backend: done, or why not (offline, denied, failed).
 */
package unnamed;

public enum RequestStatus {
    DONE,
    OFFLINE,
    DENIED,
    FAILED
}
