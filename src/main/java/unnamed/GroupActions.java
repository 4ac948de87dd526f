/*
 * The actions of a group suggestion (RenderLambda kind 4, handed to ComposeScreenLambda kind 7). Nothing
 * builds kind 4, and no code reads a member of it.
 */
package unnamed;

public final class GroupActions {
}
