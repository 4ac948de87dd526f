/*
 * The produceState block of MapButton.drawMapScreen for the trip markers. Nothing calls drawMapScreen yet, so nothing reaches it and no code gives its body;
 * it keeps what it is built with.
 */
package unnamed;

public final class MarkerProducer implements kg2 {
    public final Object startPlace;
    public final Object endPlace;
    public final Object preciseLocation;
    public final Object overlay;
    public final Object placeMeta;
    public final Object places;
    public final Object parsedStop;
    public final Object tripStop;
    public final Object completion;

    public MarkerProducer(Object startPlace, Object endPlace, Object preciseLocation, Object overlay, Object placeMeta, Object places, Object parsedStop, Object tripStop, Object completion) {
        this.startPlace = startPlace;
        this.endPlace = endPlace;
        this.preciseLocation = preciseLocation;
        this.overlay = overlay;
        this.placeMeta = placeMeta;
        this.places = places;
        this.parsedStop = parsedStop;
        this.tripStop = tripStop;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("MarkerProducer.invoke: no code gives its body");
    }
}
