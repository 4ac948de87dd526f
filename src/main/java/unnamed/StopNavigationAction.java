/*
 * The map sheet's stop-navigation button action (MapNavigationContent's live-guidance branch, under the
 * mapv2_stop_navigation label). MapNavigationContent builds it under the name MapScreenAction, which is
 * another meaning (the screen's back handler, MapButton.handleBack), so it has a class of its own (rule 6).
 * No code gives the body: the walk stops
 * (RouteNavigator.stopNavigation: back to the route's preview, the destination and route kept), the step
 * list closes, and the caller's own stop callback runs when it gave one.
 */
package unnamed;

public final class StopNavigationAction implements Callback {
    public final TaskScope scope;
    public final WalkPreferencesStore walkPreferences;
    public final boolean detourActive;
    public final Route route;
    public final RouteState routeState;
    public final WalkMode navState;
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
            RouteState routeState, WalkMode navState, RouteNavigator navigator, Place destination, Callback onStopNavigation,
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
        this.navigator.stopNavigation();
        this.showStepsState.setValue(Boolean.FALSE);
        if (this.onStopNavigation != null) {
            this.onStopNavigation.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
