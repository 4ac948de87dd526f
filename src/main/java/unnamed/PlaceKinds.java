/*
 * The place categories that win ties in place orderings (SortComparator kind 15): the same four
 * categories RouteBuilder.highlightCategories lists.
 */
package unnamed;

import java.util.Set;

public final class PlaceKinds {
    public static final Set PRIORITY_KINDS = ArrayCodec.toSet(new PoiCategory[]{PoiCategory.FOOD, PoiCategory.LIBRARY, PoiCategory.SPORT, PoiCategory.HALL});

    private PlaceKinds() {
    }
}
