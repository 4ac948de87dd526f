/*
 * A comparator the route and place lists sort by (SortComparator kind 18 breaks its ties by the
 * pair's second value); DistanceOrder is one.
 */
package unnamed;

import java.util.Comparator;

public abstract class BaseOrdering implements Comparator<Object> {
}
