/*
 * The map camera as MapNavigationContent hands it to its place actions (PlaceClickAction,
 * PlaceBadgeAction). That file only passes it on and compares it, so no code
 * gives its members.
 */
package unnamed;

public final class CameraHandle {
}
