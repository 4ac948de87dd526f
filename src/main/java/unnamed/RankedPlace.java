/*
 * A place with the rank it got in a search (SortComparator kinds 15 and 16 read place.category and
 * place.id).
 */
package unnamed;

public final class RankedPlace {
    public final Place place;
    public final int rank;

    public RankedPlace(Place place, int rank) {
        this.place = place;
        this.rank = rank;
    }
}
