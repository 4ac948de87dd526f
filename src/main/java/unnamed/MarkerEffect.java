/*
 * The LaunchedEffect block of MapButton.drawMapScreen (kinds 12: marked places and label, 13: selection and
 * category) on the map engine's places, label and place filters.
 */
package unnamed;

public final class MarkerEffect implements kg2 {
    public final Object controller;
    public final Object first;
    public final Object second;
    public final Object completion;
    public final byte kind;

    public MarkerEffect(Object controller, Object first, Object second, Object completion, byte kind) {
        this.controller = controller;
        this.first = first;
        this.second = second;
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
        if (kind == 12) {
            // The trip's marked building numbers and the shown place's label: the places source, the
            // label images, the target and, with no place selected, the selection follow them.
            engine.placeImageIds = (java.util.Set) this.first;
            engine.selection = (PlaceLabel) this.second;
            engine.updatePlaces();
            engine.updateLabelImages();
            engine.updateTarget();
            engine.updateSelection();
            return kotlin.Unit.INSTANCE;
        }
        // 13: the chosen category's kinds filter the place layers while no place is selected.
        PlaceCategory category = MapButton.getSelectedCategory((h54) this.second);
        engine.visibleKinds = category == null || this.first != null ? kotlin.collections.SetsKt.emptySet()
                : kotlin.collections.ArraysKt.toSet(category.placeTypes);
        engine.updatePlaceFilters();
        return kotlin.Unit.INSTANCE;
    }
}
