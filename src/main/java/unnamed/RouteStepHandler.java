/*
 * What MapNavigationContent hands to its step actions (RouteStepAction) with the route and the step
 * state. That file only passes it on and compares it, so no
 * code gives its members.
 */
package unnamed;

public final class RouteStepHandler {
}
