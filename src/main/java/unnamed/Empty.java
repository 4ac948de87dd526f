/*
 * The route TaskDispatcher kind 23 pushes onto the back stack once the container's merged flow is
 * cancelled: a route of no content of its own. Routes compare by value; this one has a single instance.
 */
package unnamed;

public final class Empty implements Destination {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
