/*
 * The arrival card's action that shows the map sheet again (MapNavigationContent, kind 1, over the
 * navigator). Arrival is reached through the location fixes the map screen hands the navigator during
 * a walk; the arrival card (MapScreenParts.drawArrivalCard) offers no action for it, and no code gives
 * the body.
 */
package unnamed;

public final class ShowSheetAction implements Callback {
    public final RouteNavigator navigator;
    public final byte kind;

    public ShowSheetAction(RouteNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ShowSheetAction.invoke: no code gives its body");
    }
}
