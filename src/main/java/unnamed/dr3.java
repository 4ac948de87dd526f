/*
 * Where the admin hub's release check stands (oa5.e), as AdminHubContent's release panel (variant 0)
 * reads it: only the statuses it tests.
 */
package unnamed;

public enum dr3 {
    UP_TO_DATE,
    AVAILABLE,
    REQUIRED,
    FAILED
}
