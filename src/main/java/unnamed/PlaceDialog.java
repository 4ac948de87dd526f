/*
 * The walking-map screen's place dialog (MapButton.drawMapScreen, opened by the route card's details
 * action): the selected place's name in the language thai picks (MapButton.formatPlaceName) over the
 * message, a Share button handing the place to onShare and a Close button that dismisses it, in the
 * app's dialog (lz2.j).
 */
package unnamed;

import com.belnevo.nexway.R;

public final class PlaceDialog {
    private PlaceDialog() {
    }

    public static void draw(Place place, String message, boolean thai, wf2 onShare, uf2 onDismiss, jh2 composer, int changed) {
        uf2 share = () -> onShare.invoke(place);
        DialogButton shareButton = new DialogButton(28, share, xx2.D(R.string.mapv2_share, composer), null, false);
        DialogButton closeButton = new DialogButton(28, onDismiss, xx2.D(R.string.mapv2_close, composer), null, false);
        lz2.j(onDismiss, MapButton.formatPlaceName(place, thai), null, message, shareButton, closeButton, null, composer, 0, 68);
    }
}
