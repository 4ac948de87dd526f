/*
 * The place groups of the map screen's category chips (MapButton.categories, in the order FOOD,
 * TOILET, PARKING): a selected group keeps the places whose type is among its placeTypes. Each group
 * holds the place kind of its own name.
 */
package unnamed;

public enum PlaceCategory {
    FOOD(new PoiCategory[]{PoiCategory.FOOD}),
    TOILET(new PoiCategory[]{PoiCategory.TOILET}),
    PARKING(new PoiCategory[]{PoiCategory.PARKING});

    public final PoiCategory[] placeTypes;

    /**
     * The group's name and description that MapScreenContent's search matches the query against. No
     * code, string resource or asset gives them, so they stay unset (null); that search runs through
     * qx2.D, which throws, and nothing builds a MapScreenContent yet.
     */
    public final String label = null;
    public final String description = null;

    /**
     * The group's Thai and English titles (MapNavigationContent's category heading). No code, string resource or
     * asset gives them, so both are the group's place kind's key, as the map's chips show it. - MAPN3
     */
    public final String labelTh;
    public final String labelEn;

    /** Every group in declaration order (Kotlin's entries; MapScreenContent's search matches them). */
    public static final java.util.List<PlaceCategory> ALL = java.util.Arrays.asList(values());

    PlaceCategory(PoiCategory[] placeTypes) {
        this.placeTypes = placeTypes;
        this.labelTh = placeTypes[0].key;
        this.labelEn = placeTypes[0].key;
    }
}
