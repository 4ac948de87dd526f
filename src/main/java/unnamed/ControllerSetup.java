/*
 * The LaunchedEffect block of MapButton.drawMapScreen run once per controller (kind 5): the map
 * engine's style follows the activity's night mode (its dark flag). When the campus data is already
 * in, the style is applied now; otherwise the engine's map-ready load applies it once the data comes.
 */
package unnamed;

import android.content.res.Configuration;

public final class ControllerSetup implements kg2 {
    public final Object controller;
    public final Object completion;
    public final byte kind;

    public ControllerSetup(Object controller, Object completion, byte kind) {
        this.controller = controller;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Without a map controller there is nothing to draw on, so the effect ends at once.
        if (controller == null) {
            return kotlin.Unit.INSTANCE;
        }
        MapLibreEngine engine = (MapLibreEngine) controller;
        int night = engine.activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        engine.darkMode = night == Configuration.UI_MODE_NIGHT_YES;
        if (engine.campusData != null) {
            engine.applyStyle();
        }
        return kotlin.Unit.INSTANCE;
    }
}
