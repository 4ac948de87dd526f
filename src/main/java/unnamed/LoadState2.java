/*
 * Four states of a load, in ordinal order: idle, loading, done and failed.
 */
package unnamed;

public enum LoadState2 {
    IDLE,
    LOADING,
    DONE,
    FAILED
}
