/*
 * The route ConditionalAction kind 1 pushes (through EventCalendarKt.addIfAbsent) when the route on top of
 * the back stack is its predicate. Nothing builds a ConditionalAction, and no code says which screen it
 * stands for, so it is a plain route of its own.
 */
package unnamed;

public final class DefaultRoute implements Destination {
    public static final DefaultRoute INSTANCE = new DefaultRoute();

    private DefaultRoute() {
    }
}
