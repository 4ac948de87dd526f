/*
 * The add menu's object that FabMenuKt holds as config. NavTabs.AddFabBar reads it and uses nothing of
 * it (a leftover read of the object), and no other code reads it, so it has no members.
 */
package unnamed;

public final class FabConfig {
}
