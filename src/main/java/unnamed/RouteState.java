// The state of a walking route on the map, as MapNavigationContent reads it: where it starts (a place and
// its point), the step the student is on, and whether no route was found.
package unnamed;

public final class RouteState {
    public final Place origin;
    public final GeoPoint originPoint;
    public final RouteStep currentStep;
    public final boolean noRoute;

    public RouteState(Place origin, GeoPoint originPoint, RouteStep currentStep, boolean noRoute) {
        this.origin = origin;
        this.originPoint = originPoint;
        this.currentStep = currentStep;
        this.noRoute = noRoute;
    }
}
