// The size of the name chips a week-grid cell shows (ChipFactory); the grid asks only for COMPACT.
package unnamed;

public enum ChipSize {
    COMPACT
}
