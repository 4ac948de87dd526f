/*
 * The map sheet's stop-navigation button action (MapNavigationContent's live-guidance branch, under the
 * mapv2_stop_navigation label). MapNavigationContent builds it under the name MapScreenAction, which is
 * another meaning (the screen's back handler, MapButton.handleBack), so it has a class of its own (rule 6).
 * It keeps what the branch hands it; nothing builds a MapNavigationContent and no code gives the body.
 */
package unnamed;

public final class StopNavigationAction implements Callback {
    public final TaskScope scope;
    public final WalkPreferencesStore walkPreferences;
    public final boolean detourActive;
    public final Route route;
    public final RouteState routeState;
    public final NavState navState;
    public final RouteNavigator navigator;
    public final Place destination;
    public final Callback onStopNavigation;
    public final MutableState selectedPlaceState;
    public final MutableState originState;
    public final MutableState pickerState;
    public final MutableState showStepsState;
    public final MutableState stopsState;
    public final MutableState categoryState;
    public final byte kind;

    public StopNavigationAction(TaskScope scope, WalkPreferencesStore walkPreferences, boolean detourActive, Route route,
            RouteState routeState, NavState navState, RouteNavigator navigator, Place destination, Callback onStopNavigation,
            MutableState selectedPlaceState, MutableState originState, MutableState pickerState, MutableState showStepsState,
            MutableState stopsState, MutableState categoryState, byte kind) {
        this.scope = scope;
        this.walkPreferences = walkPreferences;
        this.detourActive = detourActive;
        this.route = route;
        this.routeState = routeState;
        this.navState = navState;
        this.navigator = navigator;
        this.destination = destination;
        this.onStopNavigation = onStopNavigation;
        this.selectedPlaceState = selectedPlaceState;
        this.originState = originState;
        this.pickerState = pickerState;
        this.showStepsState = showStepsState;
        this.stopsState = stopsState;
        this.categoryState = categoryState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StopNavigationAction.invoke: no code gives its body");
    }
}
