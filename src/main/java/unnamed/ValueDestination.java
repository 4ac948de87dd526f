/*
 * A route carrying two values (MultiModeCoroutine mode 2 copies first and second into two states when it is
 * the destination). Nothing builds that mode or this route, and no code says which screen it is.
 */
package unnamed;

public final class ValueDestination implements Destination {
    public final Integer first;
    public final Object second;

    public ValueDestination(Integer first, Object second) {
        this.first = first;
        this.second = second;
    }
}
