/*
 * A mutable int cell a lambda shares with its creator: DispatchingLambda kind 5 reads the slot
 * number it holds.
 */
package unnamed;

public final class IntHolder {
    public int value;
}
