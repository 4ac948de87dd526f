/*
 * The walking-map screen's place dialog (MapButton.drawMapScreen): the selected place, the message,
 * the language flag, the share action and the dismiss action. Only drawMapScreen draws it and nothing
 * calls drawMapScreen yet, so no code gives its content.
 */
package unnamed;

public final class PlaceDialog {
    private PlaceDialog() {
    }

    public static void draw(Place place, String message, boolean thai, wf2 onShare, uf2 onDismiss, jh2 composer, int changed) {
        throw new UnsupportedOperationException("PlaceDialog.draw: no code gives its body");
    }
}
