/*
 * Reads a stop from text (MapButton.drawMapScreen: a trip's stored stop; MapScreenContent: the map
 * search query). No code gives the text's form, so no text reads as a stop: parse gives null, which
 * both callers take as "no stop" (CampusMapScreen draws the screen, so this is live).
 */
package unnamed;

public final class StopParser {
    private StopParser() {
    }

    public static StopData parse(String text) {
        return null;
    }
}
