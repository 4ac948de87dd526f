/*
 * Where an agenda item stands at an instant (ComposeUtils.statusAt, RenderLambda kind 6). Nothing builds
 * kind 6, and no code reads a member of it.
 */
package unnamed;

public final class ItemStatus {
}
