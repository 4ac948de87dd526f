/*
 * The produceState block of MapButton.drawMapScreen (the overlay places, and the route state). Nothing calls drawMapScreen yet, so nothing reaches it and no code gives its body;
 * it keeps what it is built with.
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
        throw new UnsupportedOperationException("MapProducer.invoke: no code gives its body");
    }
}
