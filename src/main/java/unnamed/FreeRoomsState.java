/*
 * The free-rooms screen's state (RenderLambda kind 3). Nothing builds kind 3, and no code reads a member
 * of it.
 */
package unnamed;

public final class FreeRoomsState {
}
