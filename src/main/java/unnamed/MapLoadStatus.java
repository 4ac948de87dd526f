/*
 * How the map's style and data load stands, as the map engine's load-state flow holds it: still
 * loading, ready, or failed (MapLibreEngine starts at LOADING and keeps the first FAILED, there under
 * the name LoadState). The map screen counts a missing value as FAILED.
 */
package unnamed;

public enum MapLoadStatus {
    LOADING,
    READY,
    FAILED
}
