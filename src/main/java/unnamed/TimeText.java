/*
 * The arrival-time text MapButton.drawMapScreen appends to a stop's label ("B · <eta>"). Only
 * drawMapScreen reads it, for an active trip, and the map screen (CampusMapScreen) gives no trip
 * (nothing builds the MapScreenState that carries one), so no code gives the text's form.
 */
package unnamed;

public final class TimeText {
    private TimeText() {
    }

    public static String format(Object value) {
        throw new UnsupportedOperationException("TimeText.format: no code gives its body");
    }
}
