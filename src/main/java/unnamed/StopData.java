/*
 * What StopParser.parse reads from a stored trip stop or from the map search text: a Stop, or some
 * other result the map screens ignore (MapButton.drawMapScreen, MapScreenContent).
 */
package unnamed;

public interface StopData {
}
