/*
 * Holds the route stack KindedTask kinds 24 and 25 push destinations on (a plain type: nothing builds those kinds).
 */
package unnamed;

public final class NavigatorHolder {
    public final RouteStack navigator;

    public NavigatorHolder(RouteStack navigator) {
        this.navigator = navigator;
    }
}
