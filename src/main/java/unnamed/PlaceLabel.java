/*
 * The label MapButton.drawMapScreen puts on the shown place's marker: the place's id and the text (the
 * stop's label, with the trip's ETA after " · " when a session has one, or else the place's display label).
 */
package unnamed;

public final class PlaceLabel implements FilterSelection {
    public final String placeId;
    public final String text;

    public PlaceLabel(String placeId, String text) {
        this.placeId = placeId;
        this.text = text;
    }
}
