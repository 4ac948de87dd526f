/*
 * The place groups of the map screen's category chips (MapButton.categories, in the order FOOD,
 * TOILET, PARKING): a selected group keeps the places whose type is among its placeTypes. Each group
 * holds the place kind of its own name.
 */
package unnamed;

public enum PlaceCategory {
    FOOD("Food", "\u0e2d\u0e32\u0e2b\u0e32\u0e23", new PoiCategory[]{PoiCategory.FOOD}),
    TOILET("Toilets", "\u0e2b\u0e49\u0e2d\u0e07\u0e19\u0e49\u0e33", new PoiCategory[]{PoiCategory.TOILET}),
    PARKING("Parking", "\u0e17\u0e35\u0e48\u0e08\u0e2d\u0e14\u0e23\u0e16", new PoiCategory[]{PoiCategory.PARKING});

    public final PoiCategory[] placeTypes;

    /**
     * The group's name and description that MapScreenContent's search matches the query against (folded
     * by qx2.D): the English title, and, as no code gives a longer description, the Thai title, so a
     * query in either language finds the group. The chips show the label.
     */
    public final String label;
    public final String description;

    /** The group's Thai and English titles (MapNavigationContent's category heading). */
    public final String labelTh;
    public final String labelEn;

    /** Every group in declaration order (Kotlin's entries; MapScreenContent's search matches them). */
    public static final java.util.List<PlaceCategory> ALL = java.util.Arrays.asList(values());

    PlaceCategory(String labelEn, String labelTh, PoiCategory[] placeTypes) {
        this.placeTypes = placeTypes;
        this.labelTh = labelTh;
        this.labelEn = labelEn;
        this.label = labelEn;
        this.description = labelTh;
    }
}
