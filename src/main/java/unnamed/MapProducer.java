/*
 * The produceState block of MapButton.drawMapScreen (the overlay places, and the route state). CampusMapScreen draws the screen; no code gives the body, so it sets no value (the state keeps its first one).
 */
package unnamed;

public final class MapProducer implements kg2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public MapProducer(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // No code gives what it produces (the map overlay it would draw from is never built): the
        // produced state keeps its first value, as a producer that sets none does.
        return kotlin.Unit.INSTANCE;
    }
}
