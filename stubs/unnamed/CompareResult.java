/*
 * The outcome of ValueComparator.compare, in the order the pipeline's inclusive comparisons read the
 * ordinals: greater (0), equal (1), less (2).
 */
package unnamed;

public enum CompareResult {
    GREATER,
    EQUAL,
    LESS
}
