/*
 * An ordering of matches (the inner comparator of SortComparator kind 11).
 */
package unnamed;

import java.util.Comparator;

public interface MatchComparator extends Comparator {
}
