/*
 * What a list screen's actions work on as ReceiverActionInvoker kinds 1 and 17 use it (both push the
 * add-entry route; no caller builds those kinds): the navigation's back stack.
 */
package unnamed;

public final class ScreenActions {
    public RouteStack backStack;
}
