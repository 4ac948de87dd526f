/*
 * The walking-map screen's place dialog (MapButton.drawMapScreen): the selected place, the message,
 * the language flag, the share action and the dismiss action. drawMapScreen draws it only for a
 * non-null message while its place-dialog flag is set; the map screen (CampusMapScreen) gives no
 * message and nothing sets the flag, so nothing reaches it and no code gives its content.
 */
package unnamed;

public final class PlaceDialog {
    private PlaceDialog() {
    }

    public static void draw(Place place, String message, boolean thai, wf2 onShare, uf2 onDismiss, jh2 composer, int changed) {
        throw new UnsupportedOperationException("PlaceDialog.draw: no code gives its body");
    }
}
