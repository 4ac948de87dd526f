/*
 * The location fixes walking navigation's jump filter remembers: the last accepted fix and the
 * fixes held back since, because each jumped further from it than accuracy and time allow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LocationFilter {
    public RatingQuery lastAccepted;
    public final List<RatingQuery> pending = new ArrayList<>();
}
