/*
 * The LaunchedEffect block of MapButton.drawMapScreen on the map controller (kinds 1: the theme's dark
 * flag, 0: navigating).
 */
package unnamed;

public final class ControllerEffect implements kg2 {
    public final Object controller;
    public final Object flag;
    public final Object completion;
    public final byte kind;

    public ControllerEffect(Object controller, Object flag, Object completion, byte kind) {
        this.controller = controller;
        this.flag = flag;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Without a map controller there is nothing to move or draw on the map, so the effect ends at
        // once.
        if (controller == null) {
            return kotlin.Unit.INSTANCE;
        }
        MapLibreEngine engine = (MapLibreEngine) controller;
        boolean value = (Boolean) flag;
        if (kind == 1) {
            // The theme's dark flag picks the style. The first style waits for the campus data; a
            // later change of theme restyles the map.
            engine.darkMode = value;
            if (engine.campusData != null && !Boolean.valueOf(value).equals(engine.appliedDarkMode)) {
                engine.applyStyle();
            }
            return kotlin.Unit.INSTANCE;
        }
        // 0: a walk puts the engine in its walking mode, whose place filters show the places near the
        // route still ahead.
        engine.campusMode = value;
        engine.updatePlaceFilters();
        return kotlin.Unit.INSTANCE;
    }
}
