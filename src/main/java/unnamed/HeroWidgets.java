/*
 * The hero card's widgets (ProgressHeroUi), a grab-bag.
 */
package unnamed;

public final class HeroWidgets {
    private HeroWidgets() {
    }

    // The route strip between two buildings (ProgressHeroUi.HeroCard, drawn only when the BuildingIndex finds both).
    // Nothing builds a BuildingIndex, so no job reaches it, and no code gives its body.
    public static void RouteStrip(BuildingIndex index, int from, int to, Long leaveBy, Callback0 onSelect, UiModifier modifier,
            String startsAt, Callback0 onEdit, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("HeroWidgets.RouteStrip: no code gives its body");
    }
}
