/*
 * What a detail screen's actions work on as ReceiverActionInvoker kinds 18-20 use it (back, settings, info;
 * no caller builds those kinds): the navigation's back stack.
 */
package unnamed;

public final class DetailActions {
    public RouteStack backStack;
}
