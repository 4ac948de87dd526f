/*
 * The walk panel MapScreenContent draws during a walk with the search closed (the walk-map state,
 * the language flag, the expand callback and the place callbacks' action; composer, changed), under
 * the name the code gives it. No code gives its content; the map sheet's start button reaches it, so
 * it draws the plainest panel its inputs imply (MapScreenParts.walkPanel): the destination and the
 * route's walking time, a tap expanding it. The place callbacks' action is not given a control (no
 * code tells what it does).
 */
package unnamed;

public final class walkExpandedContent {
    private walkExpandedContent() {
    }

    public static void render(WalkMapState walkState, boolean metricUnits, uf2 onExpandClick, uf2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        MapScreenParts.walkPanel(walkState, metricUnits, onExpandClick, composer, 0);
    }
}
