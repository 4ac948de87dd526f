/*
 * The map data's overlay (MapButton.drawMapScreen reads it from the walk state's data and keys its
 * place and route producers on it). Nothing builds one yet, so no code gives its members.
 */
package unnamed;

public final class MapOverlay {
}
