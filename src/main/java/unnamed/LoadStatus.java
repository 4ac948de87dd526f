/*
 * How a load stands, in the order the admin screens switch on: not started, loading, done, failed.
 */
package unnamed;

public enum LoadStatus {
    IDLE,
    LOADING,
    DONE,
    FAILED
}
