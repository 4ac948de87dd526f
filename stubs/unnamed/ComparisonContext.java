/*
 * The type of ValueComparator.tracker, the comparator object R8 left behind Firestore's value
 * comparisons; the code reads it only to drop it.
 */
package unnamed;

public final class ComparisonContext {
    ComparisonContext() {
    }
}
