/*
 * The Today stop row's local and row-bounds modifier (TodayRows.StopRow), which the row names on
 * ComposeStyles but ComposeStyles does not have: localClickHandler gives the row's RowClickHandler
 * (default RowClickHandler.DEFAULT), and sharedRowBounds(modifier, key, part, colour) is the row's
 * keyed background. No code gives sharedRowBounds' body; it follows StopRow ("keyed by the stop's
 * key and "row" and drawn in rowColor"): the row's background in that colour; the key and part name it for a
 * shared-bounds transition that no screen here runs.
 */
package unnamed;

public final class TodayRowStyles {
    public static final br1 localClickHandler = new br1(() -> RowClickHandler.DEFAULT, (byte) 1);

    private TodayRowStyles() {
    }

    public static Modifier sharedRowBounds(Modifier modifier, String key, String part, long color, Composer composer) {
        return BackgroundModifiers.background(modifier, color, ShapeDefaults.RECTANGLE);
    }

    // The keyed element modifier of a Today ring's inner circle (TodayRingsKt.drawRingCard: base, badge,
    // element key, fill colour), which the ring names on ComposeStyles; no code gives its body. The
    // key names the circle for a shared-element transition that no screen here runs, and the ring fills the
    // circle itself after it, so the modifier is handed back as it is.
    public static Modifier elementModifier(Modifier modifier, BadgeIcon badgeIcon, String key, long color, Composer composer) {
        return modifier;
    }
}
