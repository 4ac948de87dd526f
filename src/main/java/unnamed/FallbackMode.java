/*
 * Two-value mode flag: GENERAL or FALLBACK.
 */
package unnamed;

public enum FallbackMode {
    GENERAL,
    FALLBACK
}
