/*
 * An entry with an integer rank (read by SortComparator kind 4 to break ties, higher rank first).
 */
package unnamed;

public class RankedEntry {
    public final int rank;

    public RankedEntry(int rank) {
        this.rank = rank;
    }
}
