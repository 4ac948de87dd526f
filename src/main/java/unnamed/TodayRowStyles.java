/*
 * The Today stop row's local and row-bounds modifier (TodayRows.StopRow), which the row names on
 * ComposeStyles but ComposeStyles does not have: localClickHandler gives the row's RowClickHandler
 * (default RowClickHandler.DEFAULT), and sharedRowBounds(modifier, key, part, colour) is the row's
 * keyed background. Nothing reaches StopRow yet (a dead path) and no code gives sharedRowBounds' body.
 */
package unnamed;

public final class TodayRowStyles {
    public static final br1 localClickHandler = new br1(() -> RowClickHandler.DEFAULT, (byte) 1);

    private TodayRowStyles() {
    }

    public static Modifier sharedRowBounds(Modifier modifier, String key, String part, long color, Composer composer) {
        throw new UnsupportedOperationException("TodayRowStyles.sharedRowBounds: no code gives its body");
    }

    // The keyed element modifier of a Today ring's inner circle (TodayRingsKt.drawRingCard: base, badge,
    // element key, fill colour), which the ring names on ComposeStyles; a dead path, no code gives its body.
    public static Modifier elementModifier(Modifier modifier, BadgeIcon badgeIcon, String key, long color, Composer composer) {
        throw new UnsupportedOperationException("TodayRowStyles.elementModifier: no code gives its body");
    }
}
