/*
 * The anchor settings TodayRows.RouteTimeline reads (AnchorDefaults.DEFAULT) before it anchors a stop
 * row; it reads no member of them, so the class has none.
 */
package unnamed;

public final class AnchorConfig {
}
