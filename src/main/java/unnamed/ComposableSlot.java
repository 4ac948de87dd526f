/*
 * The slot type of RenderLambda's generic constructors (kinds 0, 2, 3, 4, 5 and 7). Nothing builds them,
 * and no code reads a member of it, so it has none.
 */
package unnamed;

public interface ComposableSlot {
}
