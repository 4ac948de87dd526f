// Restart block of MapButton.showPlaceDetails (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceDetailsRestart implements Function2 {
    public final Place place;
    public final boolean thai;
    public final Double distance;
    public final String prefix;
    public final uf2 onClick;
    public final int changed;
    public final int defaults;

    public PlaceDetailsRestart(Place place, boolean thai, Double distance, String prefix, uf2 onClick, int changed, int defaults) {
        this.place = place;
        this.thai = thai;
        this.distance = distance;
        this.prefix = prefix;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MapButton.showPlaceDetails(this.place, this.thai, this.distance, this.prefix, this.onClick, (jh2) composer, MiscUtils.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
