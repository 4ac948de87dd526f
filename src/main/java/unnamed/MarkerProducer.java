/*
 * The produceState block of MapButton.drawMapScreen for the trip markers. CampusMapScreen draws the screen; no code gives the body, so it sets no value (the state keeps its first one).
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
        // No code gives what it produces (the map overlay it would draw from is never built): the
        // produced state keeps its first value, as a producer that sets none does.
        return kotlin.Unit.INSTANCE;
    }
}
