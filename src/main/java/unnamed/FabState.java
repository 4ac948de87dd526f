/*
 * The add button's state that NavTabs.AddFabBar remembers once and hands to FabScrim, FabMenu,
 * FabButton and its motion effect. No code read so far uses a member of it (FabStateLambda and
 * FabMotionEffect, which would, are unwritten), so it has none yet.
 */
package unnamed;

public final class FabState {
}
