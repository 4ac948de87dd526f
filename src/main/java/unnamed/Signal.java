/*
 * What ActionAdapter kind 5 (bound to NexwayContainer) puts on the container's signalChannel.
 * Nothing builds that kind or a Signal, and no code says what a signal carries.
 */
package unnamed;

public final class Signal {
}
