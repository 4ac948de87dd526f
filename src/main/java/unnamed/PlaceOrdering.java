/*
 * An ordering of (place, ranked place) entries (the inner comparator of SortComparator kind 15).
 */
package unnamed;

import java.util.Comparator;

public interface PlaceOrdering extends Comparator {
}
