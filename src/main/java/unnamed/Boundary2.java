/*
 * Two-constant enum that separates a START boundary from an END boundary.
 */
package unnamed;

public enum Boundary2 {
    START,
    END;

    Boundary2() {}
}
