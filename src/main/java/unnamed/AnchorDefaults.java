/*
 * The default anchor settings TodayRows.RouteTimeline reads before it anchors a stop row.
 */
package unnamed;

public final class AnchorDefaults {
    public static final AnchorConfig DEFAULT = new AnchorConfig();

    private AnchorDefaults() {
    }
}
