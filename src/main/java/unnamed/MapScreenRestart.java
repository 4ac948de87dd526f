// Restart block of MapButton.drawMapScreen (the lambda Compose keeps in the recompose scope):
// invoked with a composer, it calls the composable again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each field keeps one argument of the earlier drawMapScreen call, fixed when the object is built.
 * A restart therefore replays the screen with exactly those values and reads nothing afresh.
 */
public final class MapScreenRestart implements Function2 {
    public final WalkMapState state;
    public final RouteNavigator navigator;
    public final CampusState session;
    public final TripState trip;
    public final Float heading;
    public final LocationAccessLevel accuracy;
    public final boolean compact;
    public final boolean expanded;
    public final wf2 onPlaceClick;
    public final wf2 onLocationPermission;
    public final uf2 onOpenList;
    public final uf2 onBack;
    public final uf2 onSettings;
    public final String message;
    public final wf2 onShare;
    public final MapEngineApi controller;
    public final Place focusPlace;
    public final uf2 onOpenSearch;
    public final boolean searchEnabled;
    public final uf2 onFilter;
    public final boolean filterEnabled;
    public final uf2 onReport;
    public final boolean interactive;
    public final uf2 onProfile;
    public final yx0 bottomBar;
    public final boolean startSearching;
    /**
     * The composable's change-flag words come in three ints, changed, changed1 and changed2, which
     * fill its last three slots in the call order shown. All three are handed back on restart.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * The constructor only stores its arguments and makes no checks. Any null value, such as
     * heading, focusPlace or message, reaches drawMapScreen as it was given.
     */
    public MapScreenRestart(WalkMapState state, RouteNavigator navigator, CampusState session, TripState trip, Float heading, LocationAccessLevel accuracy, boolean compact, boolean expanded, wf2 onPlaceClick, wf2 onLocationPermission, uf2 onOpenList, uf2 onBack, uf2 onSettings, String message, wf2 onShare, MapEngineApi controller, Place focusPlace, uf2 onOpenSearch, boolean searchEnabled, uf2 onFilter, boolean filterEnabled, uf2 onReport, boolean interactive, uf2 onProfile, yx0 bottomBar, boolean startSearching, int changed, int changed1, int changed2) {
        this.state = state;
        this.navigator = navigator;
        this.session = session;
        this.trip = trip;
        this.heading = heading;
        this.accuracy = accuracy;
        this.compact = compact;
        this.expanded = expanded;
        this.onPlaceClick = onPlaceClick;
        this.onLocationPermission = onLocationPermission;
        this.onOpenList = onOpenList;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.message = message;
        this.onShare = onShare;
        this.controller = controller;
        this.focusPlace = focusPlace;
        this.onOpenSearch = onOpenSearch;
        this.searchEnabled = searchEnabled;
        this.onFilter = onFilter;
        this.filterEnabled = filterEnabled;
        this.onReport = onReport;
        this.interactive = interactive;
        this.onProfile = onProfile;
        this.bottomBar = bottomBar;
        this.startSearching = startSearching;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first flag word gets its lowest bit forced (changed | 1): 0b0100 becomes
        // 0b0101, and 0b0101 stays 0b0101. changed1 and changed2 go through MiscUtils.updateFlags
        // without that bit added. The arguments keep drawMapScreen's parameter order, so
        // reordering them would shift every value into the wrong slot.
        MapButton.drawMapScreen(this.state, this.navigator, this.session, this.trip, this.heading, this.accuracy, this.compact, this.expanded, this.onPlaceClick, this.onLocationPermission, this.onOpenList, this.onBack, this.onSettings, this.message, this.onShare, this.controller, this.focusPlace, this.onOpenSearch, this.searchEnabled, this.onFilter, this.filterEnabled, this.onReport, this.interactive, this.onProfile, this.bottomBar, this.startSearching, (jh2) composer, MiscUtils.updateFlags(this.changed | 1), MiscUtils.updateFlags(this.changed1), MiscUtils.updateFlags(this.changed2));
        // Function2 must return an Object, so the restart returns Unit.INSTANCE; nothing from
        // drawMapScreen is used as its result.
        return Unit.INSTANCE;
    }
}
