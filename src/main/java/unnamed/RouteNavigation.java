/*
 * Opening a route with a ScreenNavigator, as SwitchFunction case 24 (a kind no caller builds) calls it; no code
 * gives the body.
 */
package unnamed;

public final class RouteNavigation {
    private RouteNavigation() {
    }

    public static void navigate(ScreenNavigator navigator, Object route) {
        throw new UnsupportedOperationException("RouteNavigation.navigate: no code gives its body");
    }
}
