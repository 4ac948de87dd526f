// A place's row (ComposeLambda kind 10 re-enters it). Nothing in the code builds that kind, so nothing tells
// what the row shows.
package unnamed;

public final class ActionRow {
    private ActionRow() {
    }

    public static void placeRow(Place place, Context2 modifier, GroupComposer composer, int changed) {
        throw new UnsupportedOperationException("ActionRow.placeRow: no code gives its body");
    }
}
