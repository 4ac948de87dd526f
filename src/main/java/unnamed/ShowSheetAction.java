/*
 * The arrival card's action that shows the map sheet again (MapNavigationContent, kind 1, over the
 * navigator). Arrival is reached only through location fixes, which no code feeds the map's
 * navigator, and no code gives the body.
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
