/*
 * The walk panel MapScreenContent draws during a walk with the search closed (the walk-map state,
 * the language flag, the expand callback and the place callbacks' action; composer, changed), under
 * the name the code gives it. Only MapButton.drawMapScreen builds a MapScreenContent and nothing
 * calls it yet, so no code gives its content.
 */
package unnamed;

public final class walkExpandedContent {
    private walkExpandedContent() {
    }

    public static void render(WalkMapState walkState, boolean metricUnits, uf2 onExpandClick, uf2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("walkExpandedContent.render: no code gives its body");
    }
}
