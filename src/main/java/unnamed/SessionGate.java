/*
 * What MapLibreEngine is handed as its eventBus and keeps. The map screen's host (CampusMapScreen)
 * makes one for its engine; the engine only stores it, so no code gives it members.
 */
package unnamed;

public final class SessionGate {
}
