/*
 * What MapLibreEngine is handed as its eventBus and keeps. Nothing constructs the engine, and the
 * engine only stores it, so no code gives it members.
 */
package unnamed;

public final class SessionGate {
}
