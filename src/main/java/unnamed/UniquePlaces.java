/*
 * The campus places with one entry per id (the loader drops later repeats), in file order.
 */
package unnamed;

import java.util.List;

public final class UniquePlaces {
    public final List places;

    public UniquePlaces(List places) {
        this.places = places;
    }
}
