/*
 * The map engine as the map screen holds it (in its state, effects and callbacks); MapLibreEngine
 * is its implementation, and the callers reach its members through that class.
 */
package unnamed;

public interface MapEngineApi {
}
