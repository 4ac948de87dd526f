/*
 * The navigator SwitchFunction case 24 (a kind no caller builds) opens routes with (RouteNavigation.navigate);
 * no member of it is used.
 */
package unnamed;

public final class ScreenNavigator {
}
