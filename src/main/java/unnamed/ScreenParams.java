/*
 * The screen parameters ComposableLambda2's kind 1 hands to ValueEncoder.render; nothing builds that kind,
 * so nothing tells its members.
 */
package unnamed;

public final class ScreenParams {
}
