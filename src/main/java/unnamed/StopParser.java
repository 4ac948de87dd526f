/*
 * Reads a stop from text (MapButton.drawMapScreen: a trip's stored stop; MapScreenContent: the map
 * search query). Only those two read it, and nothing calls drawMapScreen yet, so nothing reaches
 * it and no code gives the text's form.
 */
package unnamed;

public final class StopParser {
    private StopParser() {
    }

    public static StopData parse(String text) {
        throw new UnsupportedOperationException("StopParser.parse: no code gives its body");
    }
}
