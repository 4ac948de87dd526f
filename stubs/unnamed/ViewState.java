// Stands for Compose UI's Placeable.PlacementScope under the code's descriptive name (wv4 holds it): place,
// placeRelative and placeRelativeWithLayer at (x, y); placeWithZIndex / applyPlacement are place(x, y, zIndex);
// beginPlacement is the motion-frame-of-reference step before a direct placeAt (no lookahead here).
package unnamed;

public abstract class ViewState extends wv4 {
    public static void place(ViewState scope, Placeable placeable, int x, int y) {
        scope.i(placeable, x, y, 0.0f);
    }

    public static void placeRelative(ViewState scope, Placeable placeable, int x, int y) {
        wv4.l(scope, placeable, x, y);
    }

    public static void placeRelativeWithLayer(ViewState scope, Placeable placeable, int x, int y) {
        wv4.m(scope, placeable, x, y);
    }

    public final void placeWithZIndex(Placeable placeable, int x, int y, float zIndex) {
        i(placeable, x, y, zIndex);
    }

    public final void applyPlacement(xv4 placeable, int x, int y, float zIndex) {
        i(placeable, x, y, zIndex);
    }

    public void beginPlacement(Placeable placeable) {
    }
}
