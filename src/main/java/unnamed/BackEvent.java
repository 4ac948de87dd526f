/*
 * A back press AboutActivity posts to its events (SwitchCallback kind 27).
 */
package unnamed;

public final class BackEvent {
}
